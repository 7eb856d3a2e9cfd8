package unnamed

import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.EditCommand

/** Compose's DeleteAllCommand: deletes all the text. */
class Interceptor0 : Interceptor, EditCommand by DeleteAllCommand()
