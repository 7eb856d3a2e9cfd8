package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalDragOrCancellation
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalDragOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel

/*
 * Compose foundation's drag listening as R8 left it in ChargingCoroutine.kt (listenForDrags is
 * the pointer-input body of an older DragGestureNode, with its detectDragGestures inlined). The
 * names are joined to the real API where it is public (PointerInputScope, Orientation,
 * awaitEachGesture, the touch-slop and drag waits, Kotlin's Ref.LongRef). DragGestureNode, its
 * DragEvent channel and the internal detectDragGestures with an orientation lock are internal to
 * foundation: the stand-ins below hold only what the lines read, and DragGestureBlock does one
 * gesture's work with the public calls.
 */

/** The pointer input scope under the name that the drag listener and VeldaToActionCoroutine give it. */
typealias GestureScope = PointerInputScope

/** A drag has begun: the first down, the change that passed the touch slop, and the movement past the slop. */
typealias DragStartCallback = (down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlop: Offset) -> Unit

/** The pointer moved by dragAmount during a drag. */
typealias DragDeltaCallback = (change: PointerInputChange, dragAmount: Offset) -> Unit

/**
 * The end of a drag: R8 merged the two lambdas into one class, so both are typed alike here. As
 * onDragEnd it takes the change that lifted the last pointer ((PointerInputChange) -> Unit); as
 * onDragCancel it takes nothing (() -> Unit).
 */
typealias DragStopCallback = Function<Unit>

/** Whether a drag waits for the touch slop before it starts (false: it starts at the first down). */
typealias SlopCondition = () -> Boolean

/** Kotlin's Ref.LongRef, the holder of a captured var Long (here an Offset's packed value). */
typealias LongHolder = Ref.LongRef

/** The holder's value under the name that the decompiled lines give it. */
var LongHolder.value: Long
    get() = element
    set(value) {
        element = value
    }

/** Stand-in for Compose's DragGestureNode (internal to foundation) as the drag listener reads it. */
interface DragNode {
    /** The axis that drags are locked to, or null for both. */
    val orientation: Orientation?

    /** The channel the node's drag events go to, once it listens. */
    val events: DragEvents?
}

/** The node's Channel of drag events as R8 left the call: offer is trySend, true when the event was taken. */
class DragEvents(private val channel: SendChannel<Any>) {
    fun offer(event: Any): Boolean = channel.trySend(event).isSuccess
}

/** Stand-in for foundation's DragEvent.DragCancelled (internal): the drag ended without a lift. */
object DragCancelledEvent

/** Runs block for each gesture in the scope, one after another (foundation's awaitEachGesture). */
suspend fun awaitGestures(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
    scope.awaitEachGesture(block)

/**
 * One drag gesture (the block of foundation's detectDragGestures with an orientation lock): waits
 * for a down; unless shouldAwaitTouchSlop says to start at once, waits until the pointer passes
 * the touch slop along the locked axis, keeping the movement past the slop in overSlop; then
 * reports the start and each move, and ends with onDragEnd when the last pointer lifts or
 * onDragCancel when another consumer takes the gesture. R8 made the block a class with this
 * constructor; the pointer scope allows its waits only inside a block, so here a function under
 * that name makes the block. The continuation is unused (callers pass null).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DragGestureBlock(
    onDragCancel: DragStopCallback,
    overSlop: LongHolder,
    orientation: Orientation?,
    onDragStart: DragStartCallback,
    shouldAwaitTouchSlop: SlopCondition,
    onDragEnd: DragStopCallback,
    onDrag: DragDeltaCallback,
    continuation: Continuation<*>?,
): suspend AwaitPointerEventScope.() -> Unit = {
    dragGesture(onDragCancel, overSlop, orientation, onDragStart, shouldAwaitTouchSlop, onDragEnd, onDrag)
}

@Suppress("UNCHECKED_CAST")
private suspend fun AwaitPointerEventScope.dragGesture(
    onDragCancel: DragStopCallback,
    overSlop: LongHolder,
    orientation: Orientation?,
    onDragStart: DragStartCallback,
    shouldAwaitTouchSlop: SlopCondition,
    onDragEnd: DragStopCallback,
    onDrag: DragDeltaCallback,
) {
    val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val awaitTouchSlop = shouldAwaitTouchSlop()
    // Starting at once: the down is consumed so that no parent takes the gesture.
    if (!awaitTouchSlop) initialDown.consume()
    val down = awaitFirstDown(requireUnconsumed = false)
    overSlop.value = Offset.Zero.packedValue
    var drag: PointerInputChange? = initialDown
    if (awaitTouchSlop) {
        do {
            drag = awaitSlop(down, orientation, overSlop)
        } while (drag != null && !drag.isConsumed)
    }
    if (drag == null) return
    val startOffset = Offset(overSlop.value)
    onDragStart(down, drag, startOffset)
    onDrag(drag, startOffset)
    var pointer = drag.id
    while (true) {
        val change = when (orientation) {
            Orientation.Horizontal -> awaitHorizontalDragOrCancellation(pointer)
            Orientation.Vertical -> awaitVerticalDragOrCancellation(pointer)
            null -> awaitDragOrCancellation(pointer)
        }
        if (change == null) {
            (onDragCancel as () -> Unit)()
            return
        }
        if (change.changedToUp()) {
            (onDragEnd as (PointerInputChange) -> Unit)(change)
            return
        }
        onDrag(change, change.positionChange())
        change.consume()
        pointer = change.id
    }
}

/** The change that passed the touch slop along the locked axis (null: cancelled), consumed, with the excess kept in overSlop. */
private suspend fun AwaitPointerEventScope.awaitSlop(
    down: PointerInputChange,
    orientation: Orientation?,
    overSlop: LongHolder,
): PointerInputChange? = when (orientation) {
    Orientation.Horizontal -> awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
        change.consume()
        overSlop.value = Offset(over, 0f).packedValue
    }
    Orientation.Vertical -> awaitVerticalTouchSlopOrCancellation(down.id) { change, over ->
        change.consume()
        overSlop.value = Offset(0f, over).packedValue
    }
    null -> awaitTouchSlopOrCancellation(down.id) { change, over ->
        change.consume()
        overSlop.value = over.packedValue
    }
}
