package unnamed

import android.view.MotionEvent

/** One past position of a pointer between two events (Compose's HistoricalChange): its time and position, and the position as the event first gave it. */
class HistoricalSample(
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val originalEventPosition: Long,
)

/**
 * One pointer of an input event (Compose's PointerInputEventData): its id (never reused), time,
 * positions on screen and in the view (packed Offsets), whether it is down, its pressure and tool
 * type (1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown), hover state, past positions and scroll.
 */
class PointerSample(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val activeHover: Boolean,
    @JvmField val historical: List<*>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalEventPosition: Long,
)

/** The pointers of one MotionEvent (Compose's PointerInputEvent): a copy of the list, the flags it was built with, and the event. */
class PointerEventBatch(pointers: List<*>, @JvmField val flags: Int, @JvmField val motionEvent: MotionEvent) {
    @JvmField val pointers: List<Any?> = ArrayList(pointers)

    @JvmField val uptime: Long = motionEvent.eventTime
}

/** Maps a position on the screen to the view's own (Compose's PositionCalculator); positions are packed Offsets. */
interface PositionCalculator {
    fun screenToLocal(positionOnScreen: Long): Long

    fun localToScreen(localPosition: Long): Long
}

/** A pointer's raw (screen) position in a MotionEvent, for any pointer index. */
object RawPositions {
    fun rawPosition(event: MotionEvent, index: Int): Long = OffsetMath.of(event.getRawX(index), event.getRawY(index))
}
