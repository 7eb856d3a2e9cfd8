/*
 * Runs a state machine for one gesture inside a pointer-input scope. It waits for the first touch,
 * then loops over pointer events, moving between PENDING, HELD, DRAG, SCROLL, POINTER and TWO
 * until no finger is pressed, and acts on the release according to the final state. The view
 * transform is read and written through transformProvider and transformSink, and the remote cursor
 * through cursorProvider and cursorSink. Remote input goes out through inputSender and the helper
 * functions. Tap history lives in the shared Ref objects, so it carries over from one gesture to
 * the next, which lets separate gestures count as double or triple taps.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import app.veldato.protocol.v1.ScreenInput
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min

// Handles one touch gesture: tap / multi-tap, long press followed by a drag, one-finger scroll or
// pointer movement, and two-finger zoom, pan or scroll, forwarding the result to the remote session.
class PointerInputCoroutine(
    private val inputModeProvider: () -> InputMode,
    private val longPressTimeout: Long,
    private val resetSink: (Int) -> Unit,
    private val slop: Float,
    private val transformProvider: () -> ViewTransform,
    private val transformSink: (ViewTransform) -> Unit,
    private val cursorProvider: () -> Pair<Double, Double>,
    private val inputSender: VeldaToSession,
    private val lastTapTime: Ref.LongRef,
    private val doubleTapTimeout: Long,
    private val lastTapPosition: Ref.LongRef,
    private val doubleTapSlop: Float,
    private val tapCount: Ref.IntRef,
    private val tapOffset: Ref.ObjectRef<Pair<Double, Double>>,
    private val cursorSink: (Pair<Double, Double>) -> Unit,
    private val pointerIcon: () -> CursorIcon,
    private val scrollScale: Float,
) {

    /**
     * Call once per gesture; it returns only after the release of the last finger. Every change of
     * every event is consumed, so later handlers see them as handled.
     */
    suspend fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets the gesture start even when another handler already
        // consumed the down.
        val down = awaitFirstDown(requireUnconsumed = false)
        down.consume()
        // The mode is sampled once, so a mode switch in the middle of a gesture applies only from
        // the next gesture.
        val trackpad = inputModeProvider() == InputMode.TRACKPAD
        val downPosition = down.position
        val downTime = down.uptimeMillis
        var state = GestureState.PENDING
        // Last position reached while dragging without the trackpad.
        var dragPosition = downPosition
        // The centroid and spread are captured on entering TWO and serve as the baseline for the
        // slop test. The centroid is also the point of a two-finger tap.
        var pinchCentroid = Offset.Zero
        var pinchSpread = 0f
        // Once set, moved stays true for the rest of the gesture.
        var moved = false
        // 0: not decided yet, 1: zoom and pan, 2: scroll
        var axisMode = 0
        while (true) {
            val event: PointerEvent?
            if (state == GestureState.PENDING) {
                // Measured from the down time rather than restarted on each event, so small moves
                // within slop do not postpone the long press. For example, with a 500 ms timeout
                // and an event at 300 ms, the next wait is 200 ms.
                val remaining = longPressTimeout - (SystemClock.uptimeMillis() - downTime)
                // If the time has already passed, skip the wait and take the long-press branch at
                // once.
                event = if (remaining <= 0L) {
                    null
                } else {
                    // A timeout here is the only way event becomes null, so only PENDING can turn
                    // into HELD.
                    withTimeoutOrNull(remaining) { awaitPointerEvent() }
                }
            } else {
                event = awaitPointerEvent(PointerEventPass.Main)
            }
            if (event == null) {
                // Long press reached.
                resetSink(0)
                state = GestureState.HELD
                continue
            }
            val changes = event.changes
            val pressed = changes.filter { it.pressed }
            changes.forEach { it.consume() }
            // A second finger starts a two-finger gesture only from PENDING, HELD or TWO. In DRAG,
            // SCROLL or POINTER it is ignored, and the first pressed pointer keeps driving the
            // single-finger branch below.
            if (pressed.size >= 2 &&
                setOf(GestureState.PENDING, GestureState.HELD, GestureState.TWO).contains(state)
            ) {
                if (state != GestureState.TWO) {
                    pinchCentroid = centroidOf(pressed)
                    pinchSpread = spreadOf(pressed)
                    state = GestureState.TWO
                }
                // Both measures are taken against the baseline from entering TWO, not frame to
                // frame, so a slow pinch still crosses slop eventually.
                val spreadChange = abs(spreadOf(pressed) - pinchSpread)
                val centroidShift = (centroidOf(pressed) - pinchCentroid).getDistance()
                if (!moved && (spreadChange > slop || centroidShift > slop)) {
                    moved = true
                }
                if (axisMode == 0 && moved) {
                    // In trackpad mode, a gesture whose centroid moved at least as much as its
                    // spread changed scrolls: a spread change of 5 against a shift of 20 gives 2.
                    // Without the trackpad the mode is always 1.
                    axisMode = if (trackpad && !(spreadChange > centroidShift)) 2 else 1
                }
                val currentSize = event.calculateCentroidSize(true)
                val previousSize = event.calculateCentroidSize(false)
                // This is the frame-to-frame spread ratio: a previous size of 100 and a current
                // size of 110 give 1.1. A zero size on either side yields 1, which avoids dividing
                // by zero.
                val zoom = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                val centroid = event.calculateCentroid(true)
                // The pan is the centroid's move since the previous event, or zero when no
                // centroid is available.
                val pan = if (centroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    centroid - event.calculateCentroid(false)
                }
                if (axisMode == 1) {
                    val zoomCenter = event.calculateCentroid(true)
                    var transform = transformProvider()
                    if (zoom != 1f && zoomCenter != Offset.Unspecified) {
                        val x = zoomCenter.x
                        val y = zoomCenter.y
                        val oldScale = transform.scale
                        // The scale stays within 1 to 5. With an old scale of 2 and a zoom of 3,
                        // the product 6 is clamped to 5.
                        val newScale = (zoom * oldScale).coerceIn(1f, 5f)
                        // The ratio is the scale change that actually applies after clamping, 2.5
                        // in the clamped case. With x=100, offsetX=20, old scale 2 and new scale
                        // 3, the ratio is 1.5 and offsetX becomes 100−80×1.5=−20. The content
                        // point (100−20)/2=40 is then still (100+20)/3=40, before normalized()
                        // runs.
                        val ratio = newScale / oldScale
                        // Zoom around the centroid so that point stays in place.
                        transform = transform.copy(
                            scale = newScale,
                            offsetX = x - (x - transform.offsetX) * ratio,
                            offsetY = y - (y - transform.offsetY) * ratio,
                        ).normalized()
                    }
                    // In trackpad mode two fingers only zoom the view. Panning the view by the
                    // centroid shift happens only for direct touch.
                    if (!trackpad) {
                        transform = transform.copy(
                            offsetX = transform.offsetX + pan.x,
                            offsetY = transform.offsetY + pan.y,
                        ).normalized()
                    }
                    // The transform is written on every event in zoom mode, even when neither zoom
                    // nor pan changed it.
                    transformSink(transform)
                } else if (axisMode == 2) {
                    // Scrolling happens at the current remote cursor, with the per-frame pan
                    // scaled by the current transform's scrollFactor.
                    val factor = transformProvider().scrollFactor()
                    val cursor = cursorProvider()
                    inputSender.scroll(cursor.first, cursor.second, pan.x * factor, pan.y * factor)
                }
                // This skips the release and single-finger handling. When one of two fingers lifts
                // in TWO, the later branches do nothing until all fingers are up.
                continue
            }
            // Nothing is pressed any more, so the gesture ends here and its outcome depends on the
            // state it reached.
            if (pressed.isEmpty()) {
                // The release time comes from the first change's timestamp and falls back to the
                // clock only when the event has no changes.
                val releaseTime = changes.firstOrNull()?.uptimeMillis ?: SystemClock.uptimeMillis()
                when (state) {
                    GestureState.PENDING -> {
                        val sinceLastTap = releaseTime - lastTapTime.element
                        // Counts as a repeat when the release comes within doubleTapTimeout of the
                        // last tap and the down lies within doubleTapSlop of it. For example, if
                        // the timeout were 300 ms, a release 200 ms after a nearby tap raises the
                        // count.
                        val count = if (sinceLastTap < doubleTapTimeout &&
                            (downPosition - Offset(lastTapPosition.element)).getDistance() < doubleTapSlop
                        ) {
                            // The count is capped at 3: a fourth quick tap still sends 3.
                            min(tapCount.element + 1, 3)
                        } else {
                            1
                        }
                        tapCount.element = count
                        lastTapTime.element = releaseTime
                        // The Offset is stored as its packed Long, and Offset(...) above rebuilds
                        // it on the next tap.
                        lastTapPosition.element = downPosition.packedValue
                        // Repeated taps go to the point of the first tap.
                        val point = if (count > 1) {
                            tapOffset.element
                        } else if (trackpad) {
                            cursorProvider()
                        } else {
                            toRemotePoint(transformProvider, downPosition)
                        }
                        tapOffset.element = point
                        // In trackpad mode the remote cursor stays where it was.
                        if (!trackpad) {
                            cursorSink(point)
                        }
                        clickAt(inputSender, point.first, point.second, tapCount.element, pointerIcon(), 4)
                    }
                    GestureState.HELD -> {
                        val point = if (trackpad) cursorProvider() else toRemotePoint(transformProvider, downPosition)
                        clickAt(inputSender, point.first, point.second, 0, pointerIcon(), 8)
                        // A reset count makes the next tap count as a single tap, even when it
                        // comes within the double-tap window.
                        tapCount.element = 0
                    }
                    GestureState.DRAG -> {
                        // Without the trackpad, the release goes to the last drag position,
                        // matching the last moveTo sent.
                        val point = if (trackpad) cursorProvider() else toRemotePoint(transformProvider, dragPosition)
                        val builder = ScreenInput.newBuilder()
                        // This UP pairs with the DOWN sent on the HELD to DRAG transition.
                        builder.setKind(ScreenInputKind.SCREEN_INPUT_KIND_UP)
                        builder.setX(point.first)
                        builder.setY(point.second)
                        builder.setButton(ScreenButton.SCREEN_BUTTON_LEFT)
                        sendInput(inputSender, builder)
                    }
                    GestureState.TWO -> {
                        // A two-finger tap clicks only if the fingers never moved past slop and
                        // the release comes within 400 ms of the first down.
                        if (!moved && releaseTime - downTime < 400L) {
                            val point = if (trackpad) cursorProvider() else toRemotePoint(transformProvider, pinchCentroid)
                            clickAt(inputSender, point.first, point.second, 0, pointerIcon(), 8)
                        }
                    }
                    else -> {}
                }
                // Returning is the only exit from the loop.
                return
            }
            // This is the single-finger handling. It is skipped once in TWO, so lifting back to
            // one finger does not resume dragging or scrolling.
            if (state != GestureState.TWO) {
                val change = pressed.first()
                val position = change.position
                // The delta is this event's move, and later steps use it. The first step after
                // crossing slop uses the whole offset from the down instead, so the motion within
                // slop is not lost.
                val delta = position - change.previousPosition
                when (state) {
                    GestureState.PENDING -> {
                        // The first move past slop from the down point commits the gesture to
                        // pointer movement in trackpad mode or to scrolling otherwise.
                        if ((position - downPosition).getDistance() > slop) {
                            state = if (trackpad) GestureState.POINTER else GestureState.SCROLL
                            if (trackpad) {
                                movePointer(
                                    transformProvider, cursorProvider, cursorSink, inputSender,
                                    transformSink, scrollScale, position - downPosition,
                                )
                            } else {
                                val factor = transformProvider().scrollFactor()
                                val point = toRemotePoint(transformProvider, downPosition)
                                // The scroll is anchored at the remote point under the original
                                // down position.
                                inputSender.scroll(
                                    point.first, point.second,
                                    (position - downPosition).x * factor,
                                    (position - downPosition).y * factor,
                                )
                            }
                        }
                    }
                    GestureState.HELD -> {
                        // After a long press, moving past slop starts a drag: a left DOWN at the
                        // start point, then movement to the current position.
                        if ((position - downPosition).getDistance() > slop) {
                            val point = if (trackpad) cursorProvider() else toRemotePoint(transformProvider, downPosition)
                            val builder = ScreenInput.newBuilder()
                            builder.setKind(ScreenInputKind.SCREEN_INPUT_KIND_DOWN)
                            builder.setX(point.first)
                            builder.setY(point.second)
                            builder.setButton(ScreenButton.SCREEN_BUTTON_LEFT)
                            sendInput(inputSender, builder)
                            state = GestureState.DRAG
                            if (!trackpad) {
                                val target = toRemotePoint(transformProvider, position)
                                inputSender.moveTo(target.first, target.second)
                                dragPosition = position
                            } else {
                                movePointer(
                                    transformProvider, cursorProvider, cursorSink, inputSender,
                                    transformSink, scrollScale, position - downPosition,
                                )
                            }
                        }
                    }
                    GestureState.DRAG -> {
                        if (!trackpad) {
                            val target = toRemotePoint(transformProvider, position)
                            // During a drag without the trackpad, the local cursor follows the
                            // finger as well as the remote one.
                            cursorSink(target)
                            inputSender.moveTo(target.first, target.second)
                            dragPosition = position
                        } else {
                            movePointer(
                                transformProvider, cursorProvider, cursorSink, inputSender,
                                transformSink, scrollScale, delta,
                            )
                        }
                    }
                    GestureState.SCROLL -> {
                        val factor = transformProvider().scrollFactor()
                        // The anchor stays at the down position for the whole scroll, while only
                        // the delta changes per event.
                        val point = toRemotePoint(transformProvider, downPosition)
                        inputSender.scroll(point.first, point.second, delta.x * factor, delta.y * factor)
                    }
                    GestureState.POINTER -> {
                        movePointer(
                            transformProvider, cursorProvider, cursorSink, inputSender,
                            transformSink, scrollScale, delta,
                        )
                    }
                    else -> {}
                }
            }
        }
    }
}
