/*
 * Scrolls a target along one axis while sharing each delta with a nested-scroll parent.
 * dispatchScroll lets the parent consume first, applies what remains along the configured axis,
 * with the sign flipped when reverseDirection is set, and then offers the leftover back to the
 * parent. settleFling runs a fling block through dragWithPriority, which wraps it in the target's
 * scroll call. axisValue and toOffset convert between packed offsets and single-axis floats.
 */
package unnamed

import androidx.compose.foundation.gestures.a

class ScrollableNode(
    var scrollableState: ScrollableTarget,
    var flingBehavior: FlingHandler,
    var density: DensityProvider,
    var orientation: ScrollAxis,
    var reverseDirection: Boolean,
    var nestedScroll: NestedScrollHandle,
) {
    var scrollSource: Int = 1
    var dragState: ScrollReceiver = a.a
    val dragAdapter = DragAdapter(this)
    val scrollAdapter = NodeCallback(4, this)

    suspend fun settleFling(velocity: Long): PackedVelocity {
        val remaining = LongHolder()
        // remaining starts at the full velocity, so the returned value stays unchanged unless the
        // block writes to the holder.
        remaining.value = velocity
        dragWithPriority(ScrollPriority.Default, FlingBlock(this, remaining, velocity, null))
        return PackedVelocity(remaining.value)
    }

    /**
     * Offers [delta] to the nested scroll parent first, scrolls [scope] by what is left along the
     * axis, then offers the remainder to the parent again. Returns the total consumed offset.
     */
    fun dispatchScroll(scope: ScrollReceiver, delta: Long, source: Int): Long {
        val preNode = nestedScroll.node
        // A parent is asked only while the nested-scroll node is attached; otherwise the
        // pre-scroll consumes nothing, so available equals delta.
        val preParent = if (preNode != null && preNode.isAttached) NestedScrollTree.findAncestor(preNode) else null
        val consumedBefore = preParent?.preScroll(delta, source) ?: 0L
        val available = OffsetMath.minus(delta, consumedBefore)
        val axisDelta = reverseIfNeeded(
            OffsetMath.copy(available, 0.0f, if (orientation == ScrollAxis.Horizontal) 1 else 2)
        )
        // The amount scrolled is reversed again, so with reverseDirection a delta of 10 that is
        // fully consumed is reported as +10.
        val consumedBySelf = reverseIfNeeded(toOffset(scope.scrollBy(axisValue(axisDelta))))
        val remaining = OffsetMath.minus(available, consumedBySelf)
        val postNode = nestedScroll.node
        val postParent = if (postNode != null && postNode.isAttached) NestedScrollTree.findAncestor(postNode) else null
        val consumedAfter = postParent?.postScroll(consumedBySelf, remaining, source) ?: 0L
        // The total is parent-before plus self plus parent-after.
        return OffsetMath.plus(OffsetMath.plus(consumedBefore, consumedBySelf), consumedAfter)
    }

    fun reverseIfNeeded(value: Float): Float {
        return if (reverseDirection) value * -1.0f else value
    }

    fun reverseIfNeeded(offset: Long): Long {
        if (reverseDirection) {
            return OffsetMath.times(-1.0f, offset)
        }
        return offset
    }

    suspend fun dragWithPriority(dragPriority: ScrollPriority, block: (Any?, Any?) -> Any?) {
        scrollableState.scroll(dragPriority, ScopedBlock(this, block, null, 18))
    }

    fun axisValue(offset: Long): Float {
        if (orientation == ScrollAxis.Horizontal) {
            return OffsetMath.x(offset)
        }
        return OffsetMath.y(offset)
    }

    fun toOffset(value: Float): Long {
        if (value == 0.0f) {
            return 0L
        }
        if (orientation == ScrollAxis.Horizontal) {
            return OffsetBuilder.of(value, 0.0f)
        }
        return OffsetBuilder.of(0.0f, value)
    }
}
