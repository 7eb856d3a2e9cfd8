package unnamed

import androidx.compose.ui.text.AnnotatedString

/** A text field's text (an AnnotatedString) under the name TextFieldLambda types it by. */
class TextFieldValue(@JvmField val annotated: AnnotatedString) {
    @JvmField
    val text: String = annotated.text

    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.annotated == annotated
    override fun hashCode(): Int = annotated.hashCode()
    override fun toString(): String = text
}
