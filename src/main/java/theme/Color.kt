package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Dark bar and header colours, so the light content colour and the theme's onPrimary text on them
// stay readable.
val TopBarColor = Color(0xFF3F51B5)
val TopBarContentColor = Color.White
val HeaderBackground: Brush = SolidColor(TopBarColor)
