package unnamed

import androidx.compose.ui.text.TextRange

/** Compose's TextFieldValue, its text as the TextFieldValue (an AnnotatedString) TextFieldLambda reads. */
class EditEvent(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) : ComposeRef {
    @JvmField
    val value: TextFieldValue = TextFieldValue(real.annotatedString)

    /** TextFieldValue(text, selection) as the compiler's $default call writes it: mask bit 4 leaves composition null. */
    constructor(text: String, selection: Long, mask: Int) :
        this(androidx.compose.ui.text.input.TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is EditEvent && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
