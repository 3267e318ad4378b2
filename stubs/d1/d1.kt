// Bridge: d1.n1_2 / d1.p1_2 stand for androidx.compose.ui.graphics.Color / ColorKt (shortened names in the compiled-Compose Java files)
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A boxed Color (its packed long). */
data class n1_2(private val value: Long) {
    /** Color.Companion */
    class a_2 internal constructor() {
        fun d(): Long = Color.White.value.toLong()
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic
        fun g(value: Long) = n1_2(value)

        /** color.copy(alpha, red, green, blue); mask bits 1/2/4/8 keep the color's own component. */
        @JvmStatic
        fun o(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            val color = Color(value.toULong())
            return color.copy(
                alpha = if (mask and 1 != 0) color.alpha else alpha,
                red = if (mask and 2 != 0) color.red else red,
                green = if (mask and 4 != 0) color.green else green,
                blue = if (mask and 8 != 0) color.blue else blue,
            ).value.toLong()
        }
    }
}

object p1_2 {
    @JvmStatic
    fun j(value: Long): Int = Color(value.toULong()).toArgb()
}
