package unnamed

import androidx.compose.ui.focus.FocusRequester

/** Where focus goes in one direction out of a node: holds the runtime's FocusRequester. */
class FocusRequestHandle(@JvmField val requester: FocusRequester) : ComposeRef {
    fun requestFocus(): Boolean = requester.requestFocus()

    override fun real(): Any = requester
}
