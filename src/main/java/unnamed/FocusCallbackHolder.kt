package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

/** A text field's keyboard controller (Compose's SoftwareKeyboardController) under the name ImeHandler holds it by. */
interface FocusCallbackHolder : SoftwareKeyboardController
