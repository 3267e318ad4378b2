// Bridge: androidx.compose.foundation.c_2 / e_2 stand for androidx.compose.foundation.BackgroundKt / ClickableKt, whose Color and Role functions Java cannot call by name (shortened names in the compiled-Compose Java files)
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object c_2 {
    /** background(color, shape) */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** background(color, shape); mask bit 2 = shape left out. */
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
        c(modifier, color, if (mask and 2 != 0) RectangleShape else shape!!)
}

object e_2 {
    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 = enabled left out (true). */
    @JvmStatic
    @JvmName("e")
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>, mask: Int, marker: Any?): Modifier =
        modifier.clickable(if (mask and 1 != 0) true else enabled, onClickLabel, role) { onClick() }
}
