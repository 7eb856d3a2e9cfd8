package unnamed

/**
 * The placement of a scrolling layout's child (kind 1): the child moves back by the scroll
 * value, kept within 0..side, along the node's axis.
 */
class ua2(@JvmField val side: Int, kind: Int, @JvmField val node: SizedLayoutModifier, @JvmField val placeable: l22) : Callback2 {
    init {
        require(kind == 1) { "ua2 kind $kind" }
    }

    override fun invoke(arg: Any?): Any? {
        val scope = arg as k22
        val scroll = node.state.a.g().coerceIn(0, side)
        if (node.vertical) k22.d(scope, placeable, 0, -scroll) else k22.d(scope, placeable, -scroll, 0)
        return kotlin.Unit
    }
}
