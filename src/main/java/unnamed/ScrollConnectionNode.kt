package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A node of the nested scroll chain (Compose's NestedScrollNode): what it consumes before its
 * children scroll or fling is its connection's answer.
 */
open class ScrollConnectionNode(@JvmField val connection: NestedScrollConnection) : Delegate() {
    /** The part of available a scroll leaves to this node first; a non-zero source velocity marks a fling's scroll. */
    open suspend fun onPreScroll(available: Velocity, source: Velocity): Velocity {
        val kind = if (source == Velocity.Zero) NestedScrollSource.UserInput else NestedScrollSource.SideEffect
        val consumed = connection.onPreScroll(Offset(available.x, available.y), kind)
        return Velocity(consumed.x, consumed.y)
    }

    open suspend fun onPreFling(available: Velocity): Velocity = connection.onPreFling(available)
}

/** The nearest ScrollConnectionNode above node: earlier in its own chain, then in its layout ancestors' chains. */
fun findParentNode(node: Delegate): Any? {
    var current = node.parent
    var layout = node.layoutNode
    while (true) {
        while (current != null) {
            if (current is ScrollConnectionNode) return current
            current = current.parent
        }
        layout = layout?.parent ?: return null
        current = layout.nodes.tail as Delegate?
    }
}
