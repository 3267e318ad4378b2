@file:JvmName("AppColors")

package app.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import theme.TopBarColor

// Java reads these through AppColors.getLinkColor() (a packed colour long) and
// AppColors.getMenuBackground().
@get:JvmName("getLinkColor")
val LinkColor = Color(0xFF1565C0)

// The menu entries are tinted with the theme's onPrimary, so the menu takes the dark bar colour.
val MenuBackground: Brush = SolidColor(TopBarColor)
