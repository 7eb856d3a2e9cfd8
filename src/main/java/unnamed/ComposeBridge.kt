@file:JvmName("ComposeBridge")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// The Compose calls that the app's minified classes (fx2, q33, e82, h31, jo3, ...) hand on to.
// Each takes the app's raw values, as the decompiled Java passes them (a Color or a TextUnit as its
// packed Long, a Dp as its Float, an inline enum as its Int), and the mask of the arguments the
// caller left at their defaults (bit i for the real function's parameter i). Being @Composable,
// each is called from Java with the runtime's composer and a changed value of 0 appended.

/** Color from its packed value, as Java holds it. */
fun color(packed: Long): Color = Color(packed.toULong())

/** The packed value of a Color, as Java holds it. */
fun packed(color: Color): Long = color.value.toLong()

/** TextUnit from its packed value (unit type in bits 32..39: 1 sp, 2 em; the Float in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32 and 0xFF) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun Int.default(index: Int): Boolean = this and (1 shl index) != 0

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit, defaults: Int,
) {
    val surfaceColor = if (defaults.default(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = hp1.real(modifier),
        shape = if (defaults.default(1) || shape == null) RectangleShape else shape,
        color = surfaceColor,
        contentColor = if (defaults.default(3)) contentColorFor(surfaceColor) else color(contentColor),
        tonalElevation = if (defaults.default(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (defaults.default(5)) 0.dp else shadowElevation.dp,
        border = if (defaults.default(6)) null else border,
        content = content,
    )
}

/**
 * material3 Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content).
 */
@Composable
fun clickableSurface(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit, defaults: Int,
) {
    val surfaceColor = if (defaults.default(4)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        onClick = onClick,
        modifier = hp1.real(modifier),
        enabled = defaults.default(2) || enabled,
        shape = if (defaults.default(3) || shape == null) RectangleShape else shape,
        color = surfaceColor,
        contentColor = if (defaults.default(5)) contentColorFor(surfaceColor) else color(contentColor),
        tonalElevation = if (defaults.default(6)) 0.dp else tonalElevation.dp,
        border = if (defaults.default(8)) null else border,
        interactionSource = if (defaults.default(9)) null else interactionSource,
        content = content,
    )
}

/**
 * material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
 * with the arguments the app's copy keeps (it dropped fontStyle, textAlign and onTextLayout).
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int,
) {
    Text(
        text = text,
        modifier = hp1.real(modifier),
        color = if (defaults.default(2)) Color.Unspecified else color(color),
        fontSize = if (defaults.default(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults.default(5)) null else fontWeight,
        fontFamily = if (defaults.default(6)) null else fontFamily,
        letterSpacing = if (defaults.default(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (defaults.default(8)) null else textDecoration,
        lineHeight = if (defaults.default(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (defaults.default(11)) TextOverflow.Clip else textOverflowOf(overflow),
        softWrap = defaults.default(12) || softWrap,
        maxLines = if (defaults.default(13)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.default(14)) 1 else minLines,
        style = if (defaults.default(16) || style == null) LocalTextStyle.current else style,
    )
}

/** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
@Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    CircularProgressIndicator(
        modifier = hp1.real(modifier),
        color = if (defaults.default(1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (defaults.default(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (defaults.default(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (defaults.default(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
    )
}

private fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

private fun strokeCapOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** material3 Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(imageVector, contentDescription, hp1.real(modifier), if (defaults.default(3)) LocalContentColor.current else color(tint))
}

/** WindowInsets.safeDrawing. */
@Composable
fun safeDrawingInsets(): WindowInsets = WindowInsets.safeDrawing
