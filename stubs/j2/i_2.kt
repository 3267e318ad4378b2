// Bridge: j2.i_2 stands for androidx.compose.ui.text.style.TextAlign (shortened name in the compiled-Compose Java files)
package j2

import androidx.compose.ui.text.style.TextAlign

class i_2 private constructor() {
    /** TextAlign.Companion */
    class a_2 internal constructor() {
        @JvmName("a")
        fun a(): TextAlign? = TextAlign.Center
    }

    companion object {
        @JvmField
        val b = a_2()

        /** box-impl: the boxed TextAlign the Text bridges take. */
        @JvmStatic
        @JvmName("g")
        fun g(value: TextAlign?): TextAlign? = value
    }
}
