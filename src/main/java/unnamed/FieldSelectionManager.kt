package unnamed

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** A text field's selection manager as its input session reads it (Compose's TextFieldSelectionManager): the field's value and the offset mapping of its visual transformation. */
class FieldSelectionManager(
    @JvmField var value: TextFieldValue,
    @JvmField var offsetMap: OffsetMapping,
) {
    fun currentValue(): TextFieldValue = value
}
