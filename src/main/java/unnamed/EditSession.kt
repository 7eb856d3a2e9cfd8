package unnamed

import androidx.compose.ui.text.input.TextInputSession

/** A text field's open input session (Compose's TextInputSession): hands value changes on to the IME. */
class EditSession(@JvmField val session: TextInputSession) {
    fun update(oldValue: EditEvent?, newValue: EditEvent): Boolean = session.updateState(oldValue?.real, newValue.real)
}
