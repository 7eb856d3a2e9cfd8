package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/** Draw-node helpers under the name ScopedAction calls: invalidate asks for the node to be drawn again. */
object DrawNodes {
    @JvmStatic
    fun invalidate(node: DrawModifierNode) {
        node.invalidateDraw()
    }
}
