// Bridge: BackgroundKt and ClickableKt functions, whose Color and Role parameters give them JVM names that Java
// cannot call.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object BackgroundBridge {
    /** background(color, shape) */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** background(color, shape); mask bit 2 = shape left out. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
        background(modifier, color, if (mask and 2 != 0) RectangleShape else shape!!)
}

object ClickableBridge {
    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 = enabled left out (true). */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>, mask: Int, marker: Any?): Modifier =
        modifier.clickable(if (mask and 1 != 0) true else enabled, onClickLabel, role) { onClick() }
}
