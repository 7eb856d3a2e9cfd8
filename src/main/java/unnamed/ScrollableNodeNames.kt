package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** MutatePriority under the name the scrolling copy gives it. */
typealias ScrollPriority = androidx.compose.foundation.MutatePriority

/** The ScrollableState a scrollable node drives. */
typealias ScrollableTarget = androidx.compose.foundation.gestures.ScrollableState

/** The ScrollScope a scroll runs in: scrollBy consumes pixels along the axis. */
typealias ScrollReceiver = ScrollScope

/** The FlingBehavior that settles a scrollable after a drag. */
typealias FlingHandler = FlingBehavior

/** The Density a scrollable node measures its fling distances in. */
typealias DensityProvider = androidx.compose.ui.unit.Density

/** Orientation under the name the scrolling copy gives it. */
typealias ScrollAxis = androidx.compose.foundation.gestures.Orientation

/** A velocity (Velocity's packed x and y) as a fling returns what it left. */
class PackedVelocity(@JvmField val packed: Long)

/** Offset(x, y), packed. */
object OffsetBuilder {
    @JvmStatic
    fun of(x: Float, y: Float): Long = OffsetMath.of(x, y)
}

private fun nestedSource(source: Int): NestedScrollSource =
    if (source == 1) NestedScrollSource.UserInput else NestedScrollSource.SideEffect

/** The nested scroll connection of a scrollable node, through the NestedScrollDispatcher it dispatches with. */
class NestedScrollHandle(@JvmField val dispatcher: NestedScrollDispatcher) {
    /** The node the dispatcher is attached through. */
    val node: NestedScrollNodeRef
        get() = NestedScrollNodeRef(dispatcher)
}

/** A dispatcher's place in the nested scroll tree; attached while it has a node (and so a coroutine scope). */
class NestedScrollNodeRef(@JvmField val dispatcher: NestedScrollDispatcher) {
    val isAttached: Boolean
        get() = try {
            dispatcher.coroutineScope
            true
        } catch (e: IllegalStateException) {
            false
        }
}

/** The ancestors a nested scroll offers its deltas to, before and after it scrolls itself. */
class NestedScrollParentRef(private val dispatcher: NestedScrollDispatcher) {
    fun preScroll(available: Long, source: Int): Long {
        val consumed = dispatcher.dispatchPreScroll(Offset(OffsetMath.getX(available), OffsetMath.getY(available)), nestedSource(source))
        return OffsetMath.of(consumed.x, consumed.y)
    }

    fun postScroll(consumed: Long, available: Long, source: Int): Long {
        val parentConsumed = dispatcher.dispatchPostScroll(
            Offset(OffsetMath.getX(consumed), OffsetMath.getY(consumed)),
            Offset(OffsetMath.getX(available), OffsetMath.getY(available)),
            nestedSource(source),
        )
        return OffsetMath.of(parentConsumed.x, parentConsumed.y)
    }
}

object NestedScrollTree {
    /** The ancestors of an attached node, which its deltas are dispatched to. */
    @JvmStatic
    fun findAncestor(node: NestedScrollNodeRef): NestedScrollParentRef = NestedScrollParentRef(node.dispatcher)
}

/** The nested scroll scope a scrollable node's blocks scroll through: each delta goes by dispatchScroll. */
class DragAdapter(@JvmField val node: ScrollableNode) {
    fun scrollBy(offset: Long, source: Int): Long = node.dispatchScroll(node.dragState, offset, source)
}

/** A scrollable node's callback; kind 4 scrolls a packed delta as the node's current source and returns what was consumed. */
class NodeCallback(@JvmField val kind: Int, @JvmField val node: ScrollableNode) : Callback2 {
    init {
        require(kind == 4) { "NodeCallback kind $kind" }
    }

    override fun invoke(arg: Any?): Any? {
        val delta = when (arg) {
            is PackedOffset -> arg.packed
            is OffsetMath -> arg.offset
            else -> arg as Long
        }
        return node.dispatchScroll(node.dragState, delta, node.scrollSource)
    }
}

/** Runs a block (a suspend function of one argument, in its compiled form) with a continuation. */
@Suppress("UNCHECKED_CAST")
internal fun startBlock(completion: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/**
 * A scrollable node's scroll: the node scrolls in scope (its dragState) while block runs with
 * the node's nested scroll scope.
 */
class ScopedBlock(
    private val node: ScrollableNode,
    private val block: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : suspend (ScrollScope) -> Unit {
    init {
        require(kind == 18) { "ScopedBlock kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ScrollScope) {
        node.dragState = scope
        (block as suspend (Any?) -> Any?).invoke(node.dragAdapter)
    }
}

/**
 * The fling after a drag: the node's FlingBehavior flings the axis velocity through the nested
 * scroll scope; remaining gets the velocity it left.
 */
class FlingBlock(
    private val node: ScrollableNode,
    private val remaining: LongHolder,
    private val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(adapter: Any?, completion: Any?): Any? = startBlock(completion) {
        fling(adapter as DragAdapter)
    }

    private suspend fun fling(adapter: DragAdapter) {
        val reverseScope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float {
                val consumed = adapter.scrollBy(node.reverseIfNeeded(node.toOffset(pixels)), 2)
                return node.reverseIfNeeded(node.axisValue(consumed))
            }
        }
        val left = with(node.flingBehavior) { reverseScope.performFling(node.reverseIfNeeded(node.axisValue(velocity))) }
        remaining.value = node.reverseIfNeeded(node.toOffset(left))
    }
}

/** The overscroll effect a scroll goes through: dispatch hands a delta to it with the scroll that consumes it. */
class ScrollDispatcher(@JvmField val effect: androidx.compose.foundation.OverscrollEffect) {
    fun dispatch(delta: Long, source: Int, performScroll: Callback2): Long {
        val consumed = effect.applyToScroll(Offset(OffsetMath.getX(delta), OffsetMath.getY(delta)), nestedSource(source)) {
            val left = performScroll.invoke(PackedOffset(OffsetMath.of(it.x, it.y))) as Long
            Offset(OffsetMath.getX(left), OffsetMath.getY(left))
        }
        return OffsetMath.of(consumed.x, consumed.y)
    }
}

/** Whether a scrollable can still move: forward (active) or backward (pending); overscroll is dispatched only then. */
class ScrollStatus(@JvmField val state: ScrollableTarget) {
    fun isActive(): Boolean = state.canScrollForward

    fun isPending(): Boolean = state.canScrollBackward
}

/** A scrollable node's scrolling logic as the fling scope reaches it: the node's conversions and scroll, its overscroll and phase. */
class ScrollHandler(@JvmField val scrollable: ScrollableNode, @JvmField val flingBehavior: ScrollDispatcher?) {
    /** The source of the scroll in progress (1 a drag, 2 a fling). */
    @JvmField
    var motionPhase: Int = 1

    @JvmField
    val dragState = ScrollStatus(scrollable.scrollableState)

    @JvmField
    val scrollAdapter = NodeCallback(4, scrollable)

    /** The scroll scope the node scrolls in at the moment (its dragState, read on each scroll). */
    @JvmField
    val dragScope: ScrollReceiver = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = scrollable.dragState.scrollBy(pixels)
    }

    fun reverseIfNeeded(offset: Long): Long = scrollable.reverseIfNeeded(offset)

    fun toOffset(value: Float): Long = scrollable.toOffset(value)

    fun dispatchScroll(scope: ScrollReceiver, delta: Long, source: Int): Long {
        scrollable.scrollSource = source
        return scrollable.dispatchScroll(scope, delta, source)
    }

    fun toDirectionalDelta(value: Float): Float = scrollable.reverseIfNeeded(value)

    fun mainAxisOf(offset: Long): Float = scrollable.axisValue(offset)
}

/** The scope a fling scrolls in, over the node's scrolling logic. */
class NodeScrollScope(@JvmField val node: ScrollHandler)

/** A scroll of a float amount that returns what it consumed (a fling's ScrollScope.scrollBy). */
interface FloatScaler {
    fun scaleFloat(value: Float): Float
}
