package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A text field's state (Compose's LegacyTextFieldState) under the names TextFieldLambda reads it by.
 * textChangeHandler is the owner's onValueChange; valueCallback hands a new value on to it.
 */
class TextFieldState(
    @JvmField val scope: ComposerScope,
    @JvmField val imeHandler: ImeHandler,
    @JvmField var textChangeHandler: (EditEvent) -> Unit,
) {
    @JvmField val focusState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val changeSource: MutableState<TextChangeSource> = mutableStateOf(TextChangeSource.None)
    @JvmField val editProcessor = EditProcessor()
    @JvmField var editSession: EditSession? = null
    @JvmField var previousValue: TextFieldValue? = null
    @JvmField val valueCallback = TextFieldLambda(this, 5)

    var textLayout: LayoutHandle? by mutableStateOf(null)

    /** The deletion preview's highlighted range (TextRanges' packed long). */
    var composition: Long by mutableStateOf(TextRanges.ZERO)

    /** The selection preview's highlighted range (TextRanges' packed long). */
    var selection: Long by mutableStateOf(TextRanges.ZERO)
}
