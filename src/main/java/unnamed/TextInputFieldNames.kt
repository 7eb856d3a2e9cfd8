package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** A text field's modifier. */
class ViewModifier(@JvmField val modifier: Modifier) : ComposeRef {
    override fun real(): Any = modifier
}

/** A text field's TextStyle. */
class TextStyleSpec(@JvmField val style: TextStyle) : ComposeRef {
    override fun real(): Any = style
}

/** A text field's KeyboardOptions. */
class KeyboardOptionsSpec(@JvmField val options: KeyboardOptions) : ComposeRef {
    override fun real(): Any = options
}

/** A text field's KeyboardActions. */
class KeyboardActionsSpec(@JvmField val actions: KeyboardActions) : ComposeRef {
    override fun real(): Any = actions
}

/** A text field's VisualTransformation. */
class VisualTransform(@JvmField val transformation: VisualTransformation) : ComposeRef {
    override fun real(): Any = transformation
}

/** The interaction source a text field reports focus and presses to, or none. */
class InteractionSourceSpec(@JvmField val source: MutableInteractionSource?) : ComposeRef {
    override fun real(): Any = source ?: this
}

/** A text field's container Shape. */
class ShapeSpec(@JvmField val shape: Shape) : ComposeRef {
    override fun real(): Any = shape
}

/** A text field's TextFieldColors. */
class TextFieldColorsSpec(@JvmField val colors: TextFieldColors) : ComposeRef {
    override fun real(): Any = colors
}

/**
 * A material3 filled text field over a TextFieldValue (BasicTextField in TextFieldDefaults'
 * decoration, as TextField is built), with the app's holders of its arguments.
 */
object TextInputField {
    @JvmStatic
    fun content(
        value: TextInputValue,
        onValueChange: Handler,
        modifier: ViewModifier,
        textStyle: TextStyleSpec,
        keyboardOptions: KeyboardOptionsSpec,
        onTextLayout: Handler,
        keyboardActions: KeyboardActionsSpec,
        visualTransformation: VisualTransform,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: InteractionSourceSpec,
        shape: ShapeSpec,
        enabled: Boolean,
        colors: TextFieldColorsSpec,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) = composeIn(composer) {
        val source = interactionSource.source ?: remember { MutableInteractionSource() }
        BasicTextField(
            value = value.value,
            onValueChange = { onValueChange.invoke(TextInputValue(it)) },
            modifier = modifier.modifier,
            enabled = enabled,
            textStyle = textStyle.style,
            keyboardOptions = keyboardOptions.options,
            keyboardActions = keyboardActions.actions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation.transformation,
            onTextLayout = { onTextLayout.invoke(it) },
            interactionSource = source,
            cursorBrush = SolidColor(colors.colors.cursorColor),
            decorationBox = { innerTextField ->
                TextFieldDefaults.DecorationBox(
                    value = value.value.text,
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = singleLine,
                    visualTransformation = visualTransformation.transformation,
                    interactionSource = source,
                    shape = shape.shape,
                    colors = colors.colors,
                )
            },
        )
    }
}
