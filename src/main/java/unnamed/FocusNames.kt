package unnamed

/** A node that a FocusRequester holds (Compose's FocusRequesterModifierNode): its modifier node. */
interface Node {
    fun getNode(): Delegate
}

/**
 * A modifier node (Compose's Modifier.Node) as the focus walks read it: its own node, whether it
 * is attached, its kinds and its children's, the next node in the chain, the one before, and the
 * layout node it belongs to.
 */
abstract class Delegate : Node {
    @JvmField var node: Delegate = this
    @JvmField var isAttached: Boolean = false
    @JvmField var kindSet: Int = 0
    @JvmField var aggregateChildKindSet: Int = 0
    @JvmField var child: Delegate? = null
    @JvmField var parent: Delegate? = null
    @JvmField var layoutNode: LayoutTreeNode? = null

    override fun getNode(): Delegate = node
}

/** The last node of a layout node's chain (Compose's TailModifierNode). */
open class TailNode : Delegate()

/** A node that delegates to others (Compose's DelegatingNode): the first of them. */
open class FocusChild : Delegate() {
    @JvmField var delegate: Delegate? = null
}

/** Reads the modifier locals that a node sees (Compose's ModifierLocalReadScope). */
interface LocalReader {
    fun read(key: LocalKey): Any?
}

/** A test on a node met by a focus search (a Function1 of the node that answers a Boolean). */
interface NodeFunction : Handler

/** A focus target's properties: whether it can take focus. */
class FocusProps(@JvmField var canFocus: Boolean)

/** A node that can take focus (Compose's FocusTargetNode, kind 0x400): its properties, the locals it provides, and whether it has focus. */
open class FocusTarget : Delegate(), LocalReader {
    @JvmField val properties = FocusProps(true)
    @JvmField val provided: MutableMap<LocalKey, Any?> = HashMap()
    @JvmField var focused: Boolean = false

    init {
        kindSet = KIND
        aggregateChildKindSet = KIND
    }

    fun focusProperties(): FocusProps = properties

    /** Takes focus if it can; answers whether it did. */
    fun requestFocus(): Boolean {
        focused = properties.canFocus
        return focused
    }

    /** The value the nearest node at or above this one provides for key. */
    override fun read(key: LocalKey): Any? {
        var current: Delegate? = this
        while (current != null) {
            if (current is FocusTarget && current.provided.containsKey(key)) return current.provided[key]
            current = current.parent
        }
        return null
    }

    companion object {
        const val KIND: Int = 0x400
    }
}

/** The callbacks a focus search hands targets to. */
object FocusCallbacks {
    @JvmField
    val REQUEST_FOCUS: NodeFunction = object : NodeFunction {
        override fun invoke(arg: Any?): Any? = (arg as FocusTarget).requestFocus()
    }
}

/** A question put to each focus target a search meets: the modifier local it reads. */
class FocusQuery(@JvmField val key: LocalKey)

/** The modifier locals the focus code reads. */
object FocusKeys {
    /** The beyond-bounds layout that a lazy list provides (Compose's ModifierLocalBeyondBoundsLayout); none by default. */
    @JvmField
    val BEYOND_BOUNDS = LocalKey { null }
}

/** A growable array of nodes (Compose's MutableVector): content and size are read directly. */
open class Stack(@JvmField var content: Array<Any?>) {
    @JvmField var size: Int = 0

    fun isNotEmpty(): Boolean = size != 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                removeAt(i)
                return true
            }
        }
        return false
    }
}

/** A MutableVector under the name the focus search gives it. */
open class ObjectVector(content: Array<Any?>) : Stack(content)

/** The walks over the node tree that the focus code shares. */
object Traversal {
    /** Pushes the first node of each of node's layout children. */
    @JvmStatic
    fun addChildren(stack: Stack, node: Delegate) {
        val layout = node.layoutNode ?: return
        for (child in layout.children.asReversed()) {
            val head = child.nodes.head as? Delegate ?: continue
            stack.add(head)
        }
    }

    @JvmStatic
    fun popOrNull(stack: Stack?): Delegate? =
        if (stack == null || !stack.isNotEmpty()) null else stack.removeAt(stack.size - 1) as Delegate?

    @JvmStatic
    fun pop(stack: ObjectVector?): Delegate? = popOrNull(stack)

    @JvmStatic
    fun layoutNodeOf(node: FocusTarget): LayoutTreeNode? = node.layoutNode

    /** The nearest focus targets below node: the first target down each branch of its children. */
    @JvmStatic
    fun childTargets(node: Delegate): List<FocusTarget> {
        val found = ArrayList<FocusTarget>()
        val branches = Stack(arrayOfNulls(16))
        val first = node.child
        if (first == null) addChildren(branches, node) else branches.add(first)
        while (branches.isNotEmpty()) {
            var current = branches.removeAt(branches.size - 1) as Delegate?
            if (current != null && current.aggregateChildKindSet and FocusTarget.KIND == 0) {
                addChildren(branches, current)
                continue
            }
            while (current != null) {
                if (current is FocusTarget) {
                    found.add(current)
                    break
                }
                current = current.child ?: run { addChildren(branches, current); null }
            }
        }
        return found
    }
}

/** Hands a search on below a target that can't take focus itself. */
object Evaluator {
    /** Offers onFound each focus target below target (descending past those that can't take focus); true once one accepts. */
    @JvmStatic
    fun searchChildren(target: FocusTarget, direction: Int, onFound: NodeFunction): Boolean {
        for (child in Traversal.childTargets(target)) {
            val accepted = if (child.properties.canFocus) onFound.invoke(child) as Boolean else searchChildren(child, direction, onFound)
            if (accepted) return true
        }
        return false
    }
}
