// Bridge: androidx.compose.foundation.c_2 / e_2 stand for androidx.compose.foundation.BackgroundKt / ClickableKt (shortened names in the compiled-Compose Java files)
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object c_2 {
    /** background(brush, shape, alpha); mask bits 2/4 = shape/alpha left out. */
    @JvmStatic
    fun b(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.wrap(modifier.background(brush, if (mask and 2 != 0) RectangleShape else shape!!, if (mask and 4 != 0) 1f else alpha))

    /** background(color, shape) */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Shape): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.wrap(modifier.background(Color(color.toULong()), shape))

    /** background(color, shape); mask bit 2 = shape left out. */
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): androidx.compose.ui.e_2 =
        c(modifier, color, if (mask and 2 != 0) RectangleShape else shape!!)
}

object e_2 {
    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 = enabled left out (true). */
    @JvmStatic
    @JvmName("e")
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>, mask: Int, marker: Any?): androidx.compose.ui.e_2 =
        androidx.compose.ui.e_2.wrap(modifier.clickable(if (mask and 1 != 0) true else enabled, onClickLabel, role) { onClick() })
}
