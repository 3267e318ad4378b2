// Bridge: m0.n2_2 stands for androidx.compose.runtime.SkippableUpdater, whose members Java cannot call by name (shortened name in the compiled-Compose Java files)
package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object n2_2 {
    /** box-impl: the real boxed SkippableUpdater the materializer unboxes. */
    @JvmStatic
    fun a(composer: Composer): Any = SkippableUpdater<Any>(composer)

    /** constructor-impl: the real composer. */
    @JvmStatic
    fun b(composer: Composer): Composer = composer
}
