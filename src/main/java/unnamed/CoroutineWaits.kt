/*
 * Detects pointer gestures inside a TouchScope. One helper waits for an event in which every
 * pointer is released. performGestureSuspend turns the time and distance since the press stored in
 * ClickTracker into a click count and a click mode, then starts and drags a selection on the field
 * manager. setOnCancelledListener waits for slop-crossing movement, then reports start, drag and
 * stop to the observer, or reports cancel.
 */
package unnamed

import kotlinx.coroutines.CancellationException

object CoroutineWaits {

    @JvmField
    val sentinel2 = Any()

    // Waits for the next event in which every pointer is released.
    @JvmStatic
    suspend fun awaitAllReady(scope: TouchScope): GestureSnapshot {
        var event = scope.awaitEvent(EventPass.Main)
        // all() is true on an empty item list, so an event with no items also ends the wait.
        while (!event.items.all { it.isReleased() }) {
            event = scope.awaitEvent(EventPass.Main)
        }
        return event
    }

    /**
     * An empty item list also returns true.
     */
    @JvmStatic
    fun allCompleted(h: GestureSnapshot): Boolean = h.items.all {
        it.kind == 2
    }

    // Counts consecutive clicks, then drags a selection from the press.
    @JvmStatic
    suspend fun performGestureSuspend(
        scope: TouchScope,
        dragger: SelectionDragger,
        clicks: ClickTracker,
        h: GestureSnapshot
    ) {
        val config = clicks.config as TouchConfig
        val previous = clicks.lastPress as ResultItem?
        val press = h.items[0]
        // The count grows only when this press comes within the double-tap timeout of the stored
        // press and lands within slop of it. Otherwise the count restarts at 1.
        if (previous != null && press.uptime - previous.uptime < config.doubleTapTimeoutMillis()) {
            // The slop is widened by Drags.slopFactor when the previous press had kind 2.
            val slop = if (previous.kind == 2) config.touchSlop() * Drags.slopFactor else config.touchSlop()
            if (PackedOffset.distance(PackedOffset.subtract(previous.position, press.position)) < slop) {
                clicks.count++
            } else {
                clicks.count = 1
            }
        } else {
            clicks.count = 1
        }
        // The press is stored even if no selection starts below, so the next call compares against
        // it.
        clicks.lastPress = press
        val first = h.items[0]
        // A count of 3 or more stays at tripleClick. For example, a fifth rapid press is still
        // treated as a triple click.
        val mode = when (clicks.count) {
            1 -> ClickModes.singleClick
            2 -> ClickModes.doubleClick
            else -> ClickModes.tripleClick
        }
        val position = first.position
        val manager = dragger.manager as FieldSelectionManager
        // The click count was already updated above, so a disabled, empty or unlaid-out field
        // still counts clicks but never drags.
        if (manager.isEnabled() &&
            manager.currentValue().content.text.isNotEmpty() &&
            manager.fieldState?.layout() != null
        ) {
            manager.focusRequester?.requestFocus()
            manager.dragStart = position
            manager.lastOffset = -1
            manager.setSelectionActive(true)
            dragger.update(manager.currentValue(), manager.dragStart, true, mode)
        } else {
            return
        }
        // Each move of the first pointer extends the selection with the same click mode.
        val dragged = Drags.drag(scope, first.id) { dragger.onDrag(it.position, mode) }
        if (dragged) {
            // After a completed drag, pointers just released in the current event are consumed.
            scope.node.currentEvent.items.forEach {
                if (it.justReleased()) it.consume()
            }
        }
    }

    // Drags a touch selection once the pointer moves; the observer is cancelled on failure.
    @JvmStatic
    suspend fun setOnCancelledListener(scope: TouchScope, observer: SelectionDragObserver, h: GestureSnapshot) {
        try {
            val down = h.items.first()
            // A null from awaitSlop returns without calling onCancel.
            val moved = Drags.awaitSlop(scope, down.id) ?: return
            val position = moved.position
            val config = scope.touchConfig()
            val slop = if (down.kind == 2) config.touchSlop() * Drags.slopFactor else config.touchSlop()
            if (!(PackedOffset.distance(PackedOffset.subtract(down.position, position)) < slop)) return
            observer.onStart(position)
            val dragged = Drags.drag(scope, moved.id) { observer.onDrag(it.position) }
            if (dragged) {
                scope.node.currentEvent.items.forEach {
                    if (it.justReleased()) it.consume()
                }
                observer.onStop()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }
}
