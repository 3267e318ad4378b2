/*
 * Shared shapes, compiled into a class named AppShapes; DialogShape rounds the continue dialog's
 * background.
 */
@file:JvmName("AppShapes")

package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

val DialogShape: Shape = RoundedCornerShape(16.dp)
