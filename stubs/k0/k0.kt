// Bridge: k0.a_2 / a1_2 / b0_2 / d_2 / e0_2 / k0_2 / n_2 / v0_2 stand for androidx.compose.material3 AndroidMenu_androidKt / TextKt / IconKt / ButtonDefaults / MaterialTheme / ProgressIndicatorKt / DividerKt / SurfaceKt (shortened names in the compiled-Compose Java files)
package k0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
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

object a_2 {
    @JvmStatic
    @JvmName("a")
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

object a1_2 {
    @JvmStatic
    @JvmName("b")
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

object b0_2 {
    @JvmStatic
    @JvmName("b")
    @Composable
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)
}

class d_2 private constructor() {
    /** textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmName("i")
    @Composable
    fun i(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object {
        /** ButtonDefaults (the object) */
        @JvmField
        val a = d_2()

        /** ButtonDefaults' stability flag */
        const val o = 0
    }
}

class e0_2 private constructor() {
    /** MaterialTheme.colorScheme */
    @Composable
    fun a(): a_2 = a_2(MaterialTheme.colorScheme)

    /** ColorScheme */
    class a_2 internal constructor(private val scheme: ColorScheme) {
        fun i(): Long = scheme.onBackground.value.toLong()
        fun l(): Long = scheme.onPrimary.value.toLong()
        fun p(): Long = scheme.onSurface.value.toLong()
        fun v(): Long = scheme.primary.value.toLong()
        fun A(): Long = scheme.surface.value.toLong()
    }

    companion object {
        /** MaterialTheme (the object) */
        @JvmField
        val a = e0_2()

        /** MaterialTheme's stability flag */
        const val b = 0
    }
}

object k0_2 {
    /** CircularProgressIndicator (indeterminate) */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun circularProgressIndicator(
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}

object n_2 {
    /** Divider (current name HorizontalDivider, same parameters) */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun divider(
        modifier: Modifier = Modifier,
        thickness: Dp = DividerDefaults.Thickness,
        color: Color = DividerDefaults.color,
    ) = HorizontalDivider(modifier, thickness, color)
}

object v0_2 {
    /** Surface; content is taken as returning Any?, so a ComposableLambda from Java fits. */
    @JvmStatic
    @JvmName("a")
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
