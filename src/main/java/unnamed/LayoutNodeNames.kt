package unnamed

/** A layout node's chain of modifier nodes (Compose's NodeChain): its first and last node and its inner coordinator. */
class NodeChain {
    @JvmField var head: Any? = null
    @JvmField var tail: Any? = null
    @JvmField var coordinator: Any? = null
}

/** A node of the layout tree (Compose's LayoutNode) as the copies walk it: its node chain, its parent, and a pending remeasure. */
open class LayoutTreeNode {
    @JvmField var nodes: NodeChain = NodeChain()
    @JvmField var parent: LayoutTreeNode? = null
    @JvmField val children: MutableList<LayoutTreeNode> = ArrayList()
    @JvmField var measurePending: Boolean = false

    /** Called when a remeasure is requested (the owner's measure-and-layout request). */
    @JvmField var onRemeasure: Runnable? = null

    fun parentNode(): LayoutTreeNode? = parent

    fun requestRemeasure() {
        measurePending = true
        onRemeasure?.run()
    }
}

/** A layout node as a measure pass holds it. */
open class ComponentNode : LayoutTreeNode()

/** A layout node's measure pass (Compose's MeasurePassDelegate): the node it measures. */
class ControllerRef(@JvmField val node: ComponentNode)

/** Where placement of a lookahead pass happens: its placement scope. */
class LookaheadPlacement(@JvmField val placementScope: Any?)

/** A layout node's innermost coordinator (Compose's InnerNodeCoordinator): its placement scope, and its lookahead delegate when there is one. */
class InnerCoordinator(@JvmField val placementScope: Any?) {
    @JvmField var lookahead: LookaheadPlacement? = null
}

/** A measure scope's pass: whether it is the lookahead pass (isReady). */
fun interface TransitionState {
    fun isReady(): Boolean
}
