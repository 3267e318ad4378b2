// Bridge: w.b_2 stands for androidx.compose.foundation.layout.Arrangement (shortened name in the compiled-Compose Java files)
package w

import androidx.compose.foundation.layout.Arrangement

class b_2 private constructor() {
    fun d(): e_2 = spaceEvenly
    fun e(): Arrangement.Horizontal = Arrangement.Start
    fun f(): Arrangement.Vertical = Arrangement.Top

    /** Arrangement.HorizontalOrVertical */
    interface e_2 : Arrangement.HorizontalOrVertical

    companion object {
        /** Arrangement (the object) */
        @JvmField
        val a = b_2()

        private val spaceEvenly = object : e_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceEvenly {}
    }
}
