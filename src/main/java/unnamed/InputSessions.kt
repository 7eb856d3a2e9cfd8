package unnamed

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService

/** Opens and closes a text field's input session (Compose's TextFieldDelegate.restartInput and onBlur). */
@Suppress("DEPRECATION", "UNUSED_PARAMETER")
object InputSessions {
    @JvmStatic
    fun start(host: TextInputService, state: InputFieldState, current: Any, imeOptions: ImeOptions, offsetMap: OffsetMapping) {
        val value = ComposeRef.unwrap(current) as TextFieldValue
        val session = host.startInput(value, imeOptions, { commands -> state.onValueChange(state.processor.apply(commands)) }, state.onImeAction)
        state.processor.reset(value, session)
        state.inputSession = session
    }

    @JvmStatic
    fun end(state: InputFieldState) {
        state.inputSession?.dispose()
        state.inputSession = null
    }
}
