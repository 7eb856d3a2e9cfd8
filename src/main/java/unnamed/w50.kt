package unnamed

import kotlinx.coroutines.CoroutineScope

/** A CoroutineScope under the name R8 gave it in the app; it holds the real scope. */
class w50(@JvmField val scope: CoroutineScope) : CoroutineScope by scope, ComposeRef {
    override fun real(): Any = scope
}
