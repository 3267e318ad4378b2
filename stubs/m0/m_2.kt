// Bridge: m0.m_2 stands for androidx.compose.runtime.Composer (shortened name in the compiled-Compose Java files)
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")

package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

/** Delegates every Composer member to the real composer and adds the shortened names the Java files call. */
class m_2 private constructor(private val real: Composer) : Composer by real {
    fun p(key: Int): m_2 = wrap(real.startRestartGroup(key))
    fun s(): Boolean = real.skipping
    fun B() = real.skipToGroupEnd()
    fun y(): l2_2? = real.endRestartGroup()?.let { l2_2(it) }
    fun e(key: Int) = real.startReplaceableGroup(key)
    fun O() = real.endReplaceableGroup()
    fun f(): Any? = real.rememberedValue()
    fun K(value: Any?) = real.updateRememberedValue(value)
    fun R(value: Any?): Boolean = real.changed(value)
    fun l(value: Any?): Boolean = real.changedInstance(value)
    fun i(value: Int): Boolean = real.changed(value)
    fun j(value: Long): Boolean = real.changed(value)
    @OptIn(InternalComposeApi::class)
    fun E(key: CompositionLocal<*>): Any? = real.consume(key as CompositionLocal<Any?>)
    fun H(): w_2 = w_2(real.currentCompositionLocalMap)
    fun w(): Any = f_2(real.applier)
    fun r() = real.startReusableNode()
    fun m(): Boolean = real.inserting
    fun z(factory: Function0<*>) = real.createNode(factory)
    fun J() = real.useNode()
    fun u(value: Any?, block: Function2<*, *, *>) = real.apply(value, block as Function2<Any?, Any?, Unit>)
    fun P() = real.endNode()
    fun o() = real.startDefaults()
    fun I(): Boolean = real.defaultsInvalid
    fun Q() = real.endDefaults()

    /** Composer.Companion */
    class a_2 {
        fun a(): Any? = Composer.Empty
    }

    companion object {
        @JvmField
        val a = a_2()

        @JvmStatic
        fun wrap(composer: Any): m_2 = composer as? m_2 ?: m_2(composer as Composer)

        @JvmStatic
        fun unwrap(composer: Composer): Composer = (composer as? m_2)?.real ?: composer
    }
}
