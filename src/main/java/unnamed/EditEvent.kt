package unnamed

import androidx.compose.ui.text.TextRange

/**
 * A text field's value (Compose's TextFieldValue): the text, the selection and the composition
 * (TextRanges' packed longs; composition null when there is none).
 */
class EditEvent(@JvmField val value: TextFieldValue, @JvmField val selection: Long, @JvmField val composition: Long?) {
    /** TextFieldValue(text, selection) as the compiler's $default call writes it: mask bit 4 leaves composition null. */
    constructor(text: String, selection: Long, mask: Int) : this(TextFieldValue(text), selection, null)

    /** The same value as Compose's own TextFieldValue, the selection and composition kept inside the text. */
    fun toReal(): androidx.compose.ui.text.input.TextFieldValue {
        val length = value.text.length
        return androidx.compose.ui.text.input.TextFieldValue(
            value.annotated,
            TextRange(start(selection).coerceIn(0, length), end(selection).coerceIn(0, length)),
            composition?.let { TextRange(start(it).coerceIn(0, length), end(it).coerceIn(0, length)) },
        )
    }

    override fun equals(other: Any?): Boolean =
        other is EditEvent && other.value == value && other.selection == selection && other.composition == composition

    override fun hashCode(): Int = (value.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)

    companion object {
        @JvmStatic
        fun start(range: Long): Int = (range shr 32).toInt()

        @JvmStatic
        fun end(range: Long): Int = range.toInt()
    }
}
