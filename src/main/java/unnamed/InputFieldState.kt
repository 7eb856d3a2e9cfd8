package unnamed

import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession

/** A text field's input state (Compose's LegacyTextFieldState): focus, the open input session and what edits and IME actions go to. */
class InputFieldState(
    @JvmField val processor: EditProcessor,
    @JvmField val onValueChange: (TextFieldValue) -> Unit,
    @JvmField val onImeAction: (ImeAction) -> Unit,
) {
    @JvmField
    var hasFocus = false

    @JvmField
    var inputSession: TextInputSession? = null

    fun isFocused(): Boolean = hasFocus
}
