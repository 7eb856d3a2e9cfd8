package unnamed

import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand

/** Compose's CommitTextCommand: commits text in place of the composition or selection. */
class Interceptor1(text: TextFieldValue, newCursorPosition: Int) : Interceptor, EditCommand by CommitTextCommand(text.annotated, newCursorPosition)
