package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

/** A keyboard controller whose run hides the keyboard (the Done action's default). */
class FocusCallback(controller: SoftwareKeyboardController) : FocusCallbackHolder, SoftwareKeyboardController by controller, Runnable {
    override fun run() = hide()
}
