// Bridge: y0.b_2 stands for androidx.compose.ui.Alignment (shortened name in the compiled-Compose Java files)
package y0

import androidx.compose.ui.Alignment

class b_2 private constructor() {
    /** Alignment.Companion */
    class a_2 internal constructor() {
        fun b(): Alignment = Alignment.Center
        fun c(): b_3 = centerHorizontally
        fun d(): c_2 = centerVertically
        fun e(): b_3 = start
        fun f(): c_2 = top
        fun h(): Alignment = Alignment.TopStart
    }

    /** Alignment.Horizontal */
    interface b_3 : Alignment.Horizontal

    /** Alignment.Vertical */
    interface c_2 : Alignment.Vertical

    companion object {
        @JvmField
        val a = a_2()

        private val centerHorizontally = object : b_3, Alignment.Horizontal by Alignment.CenterHorizontally {}
        private val start = object : b_3, Alignment.Horizontal by Alignment.Start {}
        private val centerVertically = object : c_2, Alignment.Vertical by Alignment.CenterVertically {}
        private val top = object : c_2, Alignment.Vertical by Alignment.Top {}
    }
}
