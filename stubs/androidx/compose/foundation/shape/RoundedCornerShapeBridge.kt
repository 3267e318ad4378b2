// Bridge: RoundedCornerShapeKt functions, whose Dp parameters give them JVM names that Java cannot call.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.dp

object RoundedCornerShapeBridge {
    /** RoundedCornerShape(size) */
    @JvmStatic
    fun RoundedCornerShape(size: Float) = RoundedCornerShape(size.dp)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); mask bits 1/2/4/8 = left out (0.dp). */
    @JvmStatic
    fun RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?) =
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp,
            if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            if (mask and 8 != 0) 0.dp else bottomStart.dp,
        )
}
