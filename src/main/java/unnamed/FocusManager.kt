package unnamed

/** Compose's FocusManager under the name TextFieldLambda types it by. */
interface FocusManager : androidx.compose.ui.focus.FocusManager
