package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

/** What a traversal collects from a node: the value the node carries for its key. */
class NodeEntry(@JvmField val value: Any?)

/** A modifier node that a traversal by key finds (Compose's TraversableNode), carrying one entry. */
open class TraversableElement(@JvmField val entry: NodeEntry, private val key: Any) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = key
}

/** A modifier node that a traversal picks when it is active. */
open class TraversalNode(private val key: Any) : Modifier.Node(), TraversableNode {
    @JvmField var active: Boolean = false

    override val traverseKey: Any get() = key
}

/** The runtime's TraverseDescendantsAction under the name the copies read it by. */
object TraversalAction {
    @JvmField
    val ContinueTraversal = TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal

    @JvmField
    val SkipSubtreeAndContinueTraversal = TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal

    @JvmField
    val CancelTraversal = TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
}
