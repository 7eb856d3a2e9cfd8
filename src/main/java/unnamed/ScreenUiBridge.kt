@file:JvmName("ScreenUiBridge")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// The material3 calls that the screen code's holders (TextComponents, Buttons, IconButtonKit,
// SurfaceKit, ...) hand on to. Like ComposeBridge, each takes the app's raw values (a Color or a
// TextUnit as its packed Long, a Dp as its Float, app holders of real values) and the mask of the
// arguments the caller left at their defaults (bit i for the real function's parameter i); being
// @Composable, each is called from Java with the runtime's composer and a changed value of 0.

private fun Int.default(index: Int): Boolean = this and (1 shl index) != 0

private fun modifierOf(modifier: Any?): Modifier = hp1.real(modifier as Modifier?)

/** A value the app passes under one of its holder types, as the real value. */
@Suppress("UNCHECKED_CAST")
private fun <T> realOf(value: Any?): T? = ComposeRef.unwrap(value) as T?

/** The app's TextStyle holders (l43, TextLook, ...) as the real TextStyle. */
private fun styleOf(style: Any?): TextStyle? = when (style) {
    null -> null
    is TextStyle -> style
    is l43 -> style.style
    else -> ComposeRef.unwrap(style) as TextStyle
}

/**
 * Calls a composable lambda of the app with the current composer: with scope, the content of a
 * layout (a RowScope or ColumnScope block, Function3), else a plain block (Function2). The app's
 * blocks that take no scope run without it (z74.Block). A RowScope goes on as an ActionScope,
 * the name the app's button contents cast it to.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun invokeContent(content: Any?, scope: Any?) {
    val composer = currentComposer
    val block = ComposeRef.unwrap(content) ?: return
    if (scope != null) {
        FunctionCalls.invoke3(block, ActionScope.of(scope), composer, 0)
    } else {
        (block as Function2<Composer, Int, Any?>)(composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
private fun clickOf(onClick: Any?): () -> Unit = { (onClick as Function0<Any?>).invoke() }

/**
 * material3 Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, style): the arguments the screen files pass
 * (their copy dropped fontStyle, textDecoration and onTextLayout; the mask keeps the full Text's
 * numbering, textAlign is bit 9 and style bit 16).
 */
@Composable
fun screenText(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
    defaults: Int,
) {
    Text(
        text = text,
        modifier = modifierOf(modifier),
        color = if (defaults.default(2)) Color.Unspecified else color(color),
        fontSize = if (defaults.default(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults.default(5)) null else realOf<FontWeight>(fontWeight),
        fontFamily = if (defaults.default(6)) null else realOf<FontFamily>(fontFamily),
        letterSpacing = if (defaults.default(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (defaults.default(9) || textAlign == null) TextAlign.Unspecified else realOf<TextAlign>(textAlign)!!,
        lineHeight = if (defaults.default(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (defaults.default(11)) TextOverflow.Clip else when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = defaults.default(12) || softWrap,
        maxLines = if (defaults.default(13)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.default(14)) 1 else minLines,
        style = (if (defaults.default(16)) null else styleOf(style)) ?: LocalTextStyle.current,
    )
}

/** material3 TextButton(onClick, modifier, enabled, ..., content). */
@Composable
fun screenTextButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, defaults: Int) {
    TextButton(onClick = clickOf(onClick), modifier = modifierOf(modifier), enabled = defaults.default(2) || enabled) {
        invokeContent(content, this)
    }
}

/** material3 Button(onClick, modifier, enabled, ..., content). */
@Composable
fun screenButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, defaults: Int) {
    Button(onClick = clickOf(onClick), modifier = modifierOf(modifier), enabled = defaults.default(2) || enabled) {
        invokeContent(content, this)
    }
}

/** material3 OutlinedButton(onClick, modifier, enabled, ..., content). */
@Composable
fun screenOutlinedButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, defaults: Int) {
    OutlinedButton(onClick = clickOf(onClick), modifier = modifierOf(modifier), enabled = defaults.default(2) || enabled) {
        invokeContent(content, this)
    }
}

/** material3 IconButton(onClick, modifier, enabled, ..., content). */
@Composable
fun screenIconButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, defaults: Int) {
    IconButton(onClick = clickOf(onClick), modifier = modifierOf(modifier), enabled = defaults.default(2) || enabled) {
        invokeContent(content, null)
    }
}

/**
 * material3 NavigationBar(modifier, containerColor, contentColor, content); the app's copy passes
 * the colors as packed values, 0 leaving the default.
 */
@Composable
fun screenNavigationBar(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?) {
    val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else color(containerColor)
    NavigationBar(
        modifier = modifierOf(modifier),
        containerColor = container,
        contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else color(contentColor),
    ) {
        invokeContent(content, this)
    }
}

/** material3 OutlinedTextField(value, onValueChange, modifier, enabled, ..., singleLine, ...). */
@Suppress("UNCHECKED_CAST")
@Composable
fun screenOutlinedTextField(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, label: Any?, singleLine: Boolean, defaults: Int) {
    OutlinedTextField(
        value = value,
        onValueChange = { FunctionCalls.invoke1(onValueChange, it) },
        modifier = modifierOf(modifier),
        enabled = defaults.default(3) || enabled,
        label = if (label == null) null else ({ invokeContent(label, null) }),
        singleLine = singleLine,
    )
}

/** material3 DropdownMenuItem(text, onClick, modifier, ...). */
@Composable
fun screenMenuItem(text: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, defaults: Int) {
    DropdownMenuItem(
        text = { invokeContent(text, null) },
        onClick = clickOf(onClick),
        modifier = modifierOf(modifier),
        enabled = defaults.default(4) || enabled,
    )
}

/** material3 DropdownMenu(expanded, onDismissRequest, modifier, ..., content (a ColumnScope block)). */
@Composable
fun screenDropdownMenu(expanded: Boolean, onDismiss: Any?, modifier: Any?, content: Any?) {
    DropdownMenu(expanded = expanded, onDismissRequest = clickOf(onDismiss), modifier = modifierOf(modifier)) {
        invokeContent(content, this)
    }
}

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
@Composable
fun screenBoxWithConstraints(modifier: Any?, contentAlignment: Any?, content: Any?) {
    BoxWithConstraints(
        modifier = modifierOf(modifier),
        contentAlignment = realOf<Alignment>(contentAlignment) ?: Alignment.TopStart,
    ) {
        invokeContent(content, androidx.compose.foundation.layout.c(this))
    }
}
