package unnamed

import androidx.compose.ui.text.input.EditCommand

/** Compose's EditCommand under the name TextFieldLambda types its edits by. */
interface Interceptor : EditCommand
