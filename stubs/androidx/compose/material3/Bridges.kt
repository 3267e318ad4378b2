// Bridge: material3 composables and theme values whose Color, Dp or TextUnit parameters give them JVM names
// that Java cannot call (DropdownMenu, Text, Icon, ButtonDefaults, MaterialTheme, CircularProgressIndicator,
// HorizontalDivider, Surface); each hands on to the real one.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object DropdownMenuBridge {
    @JvmStatic
    @JvmName("DropdownMenu")
    @Composable
    fun dropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        properties: PopupProperties = PopupProperties(focusable = true),
        content: @Composable ColumnScope.() -> Unit,
    ) = DropdownMenu(
        expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier, offset = offset,
        properties = properties, content = content,
    )
}

object TextBridge {
    @JvmStatic
    @JvmName("Text")
    @Composable
    fun text(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = Text(
        text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle, fontWeight = fontWeight,
        fontFamily = fontFamily, letterSpacing = letterSpacing, textDecoration = textDecoration, textAlign = textAlign,
        lineHeight = lineHeight, overflow = overflow, softWrap = softWrap, maxLines = maxLines, minLines = minLines,
        onTextLayout = onTextLayout, style = style,
    )
}

object IconBridge {
    @JvmStatic
    @JvmName("Icon")
    @Composable
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)
}

class ButtonDefaultsBridge private constructor() {
    /** textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmName("textButtonColors")
    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object {
        /** ButtonDefaults (the object) */
        @JvmField
        val INSTANCE = ButtonDefaultsBridge()

        /** ButtonDefaults' stability flag */
        const val STABLE = 0
    }
}

class MaterialThemeBridge private constructor() {
    /** MaterialTheme.colorScheme */
    @Composable
    fun getColorScheme(): ColorSchemeBridge = ColorSchemeBridge(MaterialTheme.colorScheme)

    /** ColorScheme */
    class ColorSchemeBridge internal constructor(private val scheme: ColorScheme) {
        fun getOnBackground(): Long = scheme.onBackground.value.toLong()
        fun getOnPrimary(): Long = scheme.onPrimary.value.toLong()
        fun getOnSurface(): Long = scheme.onSurface.value.toLong()
        fun getPrimary(): Long = scheme.primary.value.toLong()
        fun getSurface(): Long = scheme.surface.value.toLong()
    }

    companion object {
        /** MaterialTheme (the object) */
        @JvmField
        val INSTANCE = MaterialThemeBridge()

        /** MaterialTheme's stability flag */
        const val STABLE = 0
    }
}

object ProgressIndicatorBridge {
    /** CircularProgressIndicator (indeterminate) */
    @JvmStatic
    @JvmName("CircularProgressIndicator")
    @Composable
    fun circularProgressIndicator(
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}

object DividerBridge {
    /** Divider (current name HorizontalDivider, same parameters) */
    @JvmStatic
    @JvmName("HorizontalDivider")
    @Composable
    fun divider(
        modifier: Modifier = Modifier,
        thickness: Dp = DividerDefaults.Thickness,
        color: Color = DividerDefaults.color,
    ) = HorizontalDivider(modifier, thickness, color)
}

/**
 * shape has no default here, unlike material3's Surface, where it defaults to RectangleShape.
 */
object SurfaceBridge {
    /** Surface; content is taken as returning Any?, so a ComposableLambda from Java fits. */
    @JvmStatic
    @JvmName("Surface")
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: @Composable () -> Any?,
    ) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content() }
}
