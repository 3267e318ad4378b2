// Bridge: Color members whose JVM names Java cannot call (box-impl, White, copy, toArgb), with a Color as its
// packed long.
package androidx.compose.ui.graphics

/** A boxed Color (its packed long). */
data class ColorBridge(private val value: Long) {
    companion object {
        /** Color.White */
        @JvmStatic
        fun getWhite(): Long = Color.White.value.toLong()

        @JvmStatic
        fun box(value: Long) = ColorBridge(value)

        /** color.copy(alpha, red, green, blue); mask bits 1/2/4/8 keep the color's own component. */
        @JvmStatic
        fun copy(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            val color = Color(value.toULong())
            return color.copy(
                alpha = if (mask and 1 != 0) color.alpha else alpha,
                red = if (mask and 2 != 0) color.red else red,
                green = if (mask and 4 != 0) color.green else green,
                blue = if (mask and 8 != 0) color.blue else blue,
            ).value.toLong()
        }

        @JvmStatic
        fun toArgb(value: Long): Int = Color(value.toULong()).toArgb()
    }
}
