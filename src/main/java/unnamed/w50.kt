package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A CoroutineScope under the name R8 gave it in the app; it holds the real scope. It is also a
 * ScreenSelector, the name the remote screen's code gives the composition's scope.
 */
class w50(@JvmField val scope: CoroutineScope) : CoroutineScope by scope, ComposeRef, ScreenSelector {
    override fun real(): Any = scope
}
