package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The input-method side of a text field: the view it edits and the system's input method manager. */
class FocusRequest(val view: View) {
    private val imm by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun inputMethodManager(): InputMethodManager = imm
}

/** The input method calls that exist from API 34 on. */
object InputMethodApi34 {
    /** Starts stylus handwriting in view. */
    @JvmStatic
    fun requestInput(imm: InputMethodManager, view: View) {
        imm.startStylusHandwriting(view)
    }
}
