/*
 * Forwards pre-scroll and pre-fling calls to the parent node resolved from parentNode and returns
 * that parent's answer. When parentNode is null or not attached, it returns Velocity.Zero, so
 * nothing is reported as consumed. getNestedScope hands out the scope from scopeHolder and throws
 * when none is available.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    var parentNode: ScrollConnectionNode? = null

    var scope: CoroutineScope? = null

    /**
     * By default the scope is read at call time, so later assignments to scope are seen. Replacing
     * this lambda bypasses the scope field.
     */
    var scopeHolder: () -> CoroutineScope? = { scope }

    suspend fun dispatchPreScroll(available: Velocity, source: Velocity): Velocity {
        val parentSnapshot: ScrollConnectionNode? = parentNode
        // parentNode is read once into a local, so the attachment check and the lookup use the
        // same node.
        val parent: ScrollConnectionNode? = if (parentSnapshot != null && parentSnapshot.isAttached) {
            findParentNode(parentSnapshot) as ScrollConnectionNode?
        } else {
            null
        }
        if (parent == null) {
            return Velocity.Zero
        }
        return parent.onPreScroll(available, source)
    }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parentSnapshot: ScrollConnectionNode? = parentNode
        val parent: ScrollConnectionNode? = if (parentSnapshot != null && parentSnapshot.isAttached) {
            findParentNode(parentSnapshot) as ScrollConnectionNode?
        } else {
            null
        }
        if (parent == null) {
            return Velocity.Zero
        }
        return parent.onPreFling(available)
    }

    /**
     * Throws IllegalStateException when scopeHolder yields null, for example before scope is
     * assigned.
     */
    fun getNestedScope(): CoroutineScope {
        val scope = scopeHolder()
        if (scope != null) {
            return scope
        }
        throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
