package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.max
import kotlin.math.min

// What PointerInputCoroutine (pc2.kt) works with: the view's zoom and pan over the Mac's screen
// (ViewportTransform, ViewTransform in that file), the gesture's states, and the input it sends
// through the Mac's session to its screen stream. Points on the Mac's screen are fractions of its
// width and height (0..1), as the cursor starts at (0.5, 0.5).

/** A transform's zoom as RemoteScreenContent reads it (its reset button shows while zoomed in). */
open class ZoomState(@JvmField val scale: Float)

/**
 * How the Mac's screen (screenWidth x screenHeight) sits in the view (viewWidth x viewHeight, in
 * pixels): fitted at scale 1 it is contentWidth x contentHeight; scale zooms it (1..5) and its top
 * left corner is at (offsetX, offsetY) in the view.
 */
class ViewportTransform(
    @JvmField val viewWidth: Float,
    @JvmField val viewHeight: Float,
    @JvmField val screenWidth: Int,
    @JvmField val screenHeight: Int,
    scale: Float,
    @JvmField val offsetX: Float,
    @JvmField val offsetY: Float,
) : ZoomState(scale) {
    private val fit: Float =
        if (screenWidth <= 0 || screenHeight <= 0) 1f else min(viewWidth / screenWidth, viewHeight / screenHeight)

    @JvmField val contentWidth: Float = screenWidth * fit

    @JvmField val contentHeight: Float = screenHeight * fit

    fun scale(): Float = scale

    fun copy(scale: Float = this.scale, offsetX: Float = this.offsetX, offsetY: Float = this.offsetY): ViewportTransform =
        ViewportTransform(viewWidth, viewHeight, screenWidth, screenHeight, scale, offsetX, offsetY)

    /**
     * The scale kept within 1..5, and the offsets within what keeps the screen in view: centred
     * along an axis where it is smaller than the view, else covering the view.
     */
    fun normalized(): ViewportTransform {
        val s = scale.coerceIn(1f, 5f)
        return ViewportTransform(
            viewWidth, viewHeight, screenWidth, screenHeight, s,
            clampOffset(offsetX, viewWidth, contentWidth * s),
            clampOffset(offsetY, viewHeight, contentHeight * s),
        )
    }

    /** The Mac's pixels that one pixel of the view covers: a scroll's distance on the Mac. */
    fun scrollFactor(): Float = if (contentWidth <= 0f) 1f else screenWidth / (contentWidth * scale)

    /** The point of the Mac's screen under a point of the view, as fractions (0..1). */
    fun toScreen(position: Offset): Pair<Double, Double> {
        val x = if (contentWidth <= 0f) 0.5 else ((position.x - offsetX) / (contentWidth * scale)).toDouble()
        val y = if (contentHeight <= 0f) 0.5 else ((position.y - offsetY) / (contentHeight * scale)).toDouble()
        return Pair(x.coerceIn(0.0, 1.0), y.coerceIn(0.0, 1.0))
    }

    override fun equals(other: Any?): Boolean =
        other is ViewportTransform && other.viewWidth == viewWidth && other.viewHeight == viewHeight &&
            other.screenWidth == screenWidth && other.screenHeight == screenHeight && other.scale == scale &&
            other.offsetX == offsetX && other.offsetY == offsetY

    override fun hashCode(): Int =
        listOf(viewWidth, viewHeight, screenWidth, screenHeight, scale, offsetX, offsetY).hashCode()

    private companion object {
        fun clampOffset(offset: Float, view: Float, content: Float): Float =
            if (content <= view) (view - content) / 2f else offset.coerceIn(view - content, 0f)
    }
}

typealias ViewTransform = ViewportTransform

/** The modifier keys held with a click (RemoteUiKt.consumeModifiers hands them over and clears them). */
typealias CursorIcon = InputModifiers

/** Where a gesture stands: not decided yet, held past the long press, two fingers, dragging, scrolling, moving the pointer. */
enum class GestureState { PENDING, HELD, TWO, DRAG, SCROLL, POINTER }

/** The centre of the pressed pointers. */
fun centroidOf(pressed: List<PointerInputChange>): Offset {
    var x = 0f
    var y = 0f
    for (change in pressed) {
        x += change.position.x
        y += change.position.y
    }
    return Offset(x / pressed.size, y / pressed.size)
}

/** The pressed pointers' mean distance from their centre. */
fun spreadOf(pressed: List<PointerInputChange>): Float {
    val centre = centroidOf(pressed)
    return pressed.map { (it.position - centre).getDistance() }.average().toFloat()
}

/** The point of the Mac's screen under a point of the view. */
fun toRemotePoint(transformProvider: () -> ViewTransform, position: Offset): Pair<Double, Double> =
    transformProvider().toScreen(position)

/**
 * Trackpad mode: moves the Mac's pointer by a finger's movement (delta, view pixels, times speed),
 * sends the move, and pans a zoomed view so that the pointer stays in it.
 */
fun movePointer(
    transformProvider: () -> ViewTransform,
    cursorProvider: () -> Pair<Double, Double>,
    cursorSink: (Pair<Double, Double>) -> Unit,
    inputSender: VeldaToSession,
    transformSink: (ViewTransform) -> Unit,
    speed: Float,
    delta: Offset,
) {
    val transform = transformProvider()
    val width = transform.contentWidth * transform.scale
    val height = transform.contentHeight * transform.scale
    if (width <= 0f || height <= 0f) return
    val cursor = cursorProvider()
    val next = Pair(
        (cursor.first + delta.x * speed / width).coerceIn(0.0, 1.0),
        (cursor.second + delta.y * speed / height).coerceIn(0.0, 1.0),
    )
    cursorSink(next)
    inputSender.moveTo(next.first, next.second)
    val viewX = transform.offsetX + (next.first * width).toFloat()
    val viewY = transform.offsetY + (next.second * height).toFloat()
    val shiftX = min(0f, transform.viewWidth - viewX) + max(0f, -viewX)
    val shiftY = min(0f, transform.viewHeight - viewY) + max(0f, -viewY)
    if (shiftX != 0f || shiftY != 0f) {
        transformSink(transform.copy(offsetX = transform.offsetX + shiftX, offsetY = transform.offsetY + shiftY).normalized())
    }
}

// The gesture's input, sent to the Mac's screen stream (its session's remoteScreens).

fun VeldaToSession.scroll(x: Double, y: Double, dx: Float, dy: Float) {
    remoteScreens.sendScroll(x, y, dx.toDouble(), dy.toDouble())
}

fun VeldaToSession.moveTo(x: Double, y: Double) {
    remoteScreens.sendMove(x, y)
}

/**
 * A click at (x, y) with the held modifiers: a tap clicks count times (a double or triple click),
 * while a long press or a two-finger tap (mask bit 8, where no count is given) right-clicks once.
 */
fun clickAt(sender: VeldaToSession, x: Double, y: Double, count: Int, modifiers: CursorIcon, mask: Int) {
    val secondary = mask and 8 != 0
    sender.remoteScreens.sendClick(x, y, secondary, if (secondary) 1 else count, modifiers)
}

/** Sends a ScreenInput that the gesture built (a button down or up). */
fun sendInput(sender: VeldaToSession, builder: ScreenInputBuilder) {
    sender.remoteScreens.sendInput(builder)
}
