package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import androidx.compose.foundation.interaction.MutableInteractionSource as RealMutableInteractionSource

/** A press in progress (PressGestureScope): awaitRelease is true when the press lifted, false when it was cancelled. */
class PressScope(@JvmField val scope: PressGestureScope) : ComposeRef {
    override fun real(): Any = scope

    suspend fun awaitRelease(): Any = scope.tryAwaitRelease()
}

/** Where a press went down, packed as OffsetMath packs it. */
class PointerPosition(@JvmField val packed: Long) {
    fun toOffset(): Offset = Offset(OffsetMath.getX(packed), OffsetMath.getY(packed))
}

/** A pressable node's press bookkeeping: whether it reports presses, where to, and the press it reported last. */
class ProgressHost(@JvmField var isTracking: Boolean, @JvmField var tracker: RealMutableInteractionSource?) {
    @JvmField
    var press: PressInteraction.Press? = null
}

/** Reports a press to the interaction source, waits for its end and reports the release or the cancel. */
class ProgressJob(
    private val state: PressScope,
    private val position: PointerPosition,
    private val tracker: RealMutableInteractionSource,
    private val host: ProgressHost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(position.toOffset())
        tracker.emit(press)
        host.press = press
        val released = state.awaitRelease() as Boolean
        tracker.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        host.press = null
    }
}

/** coroutineScope { block(this) }: runs a block in a child scope and returns when all it started ends. */
object NullCheck {
    suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
}

/** The press a tap detector reports: where it went down, and the source it emits press interactions to. */
class PressTracker(@JvmField val interactionSource: RealMutableInteractionSource?) {
    @JvmField
    var press: PressInteraction.Press? = null

    suspend fun start(offset: Long) {
        val next = PressInteraction.Press(Offset(OffsetMath.getX(offset), OffsetMath.getY(offset)))
        press?.let { interactionSource?.emit(PressInteraction.Cancel(it)) }
        press = next
        interactionSource?.emit(next)
    }

    suspend fun end(released: Boolean) {
        val current = press ?: return
        press = null
        interactionSource?.emit(if (released) PressInteraction.Release(current) else PressInteraction.Cancel(current))
    }
}

/** What a tap detector tells its owner: a press began at an offset, and it ended lifted or cancelled. */
interface PressHandler {
    fun onPressStart(offset: Long)

    fun onPressEnd(released: Boolean)
}

/** The launched start of a press: the tracker reports it, then the handler hears of it. */
class PressStartBlock(
    private val tracker: PressTracker,
    private val offset: Long,
    private val handler: PressHandler,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.start(offset)
        handler.onPressStart(offset)
    }
}

/** The launched end of a press: released or cancelled, reported by the tracker, then heard by the handler. */
class PressEndBlock(
    private val tracker: PressTracker,
    private val released: Boolean,
    private val handler: PressHandler,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.end(released)
        handler.onPressEnd(released)
    }
}

/** A two-axis scroller: gestureState takes the flings. */
class Scroller(@JvmField val gestureState: ScrollableState)

/** Two floats packed into a Long (the first in the high 32 bits), as Offset and Velocity pack them. */
object FloatPairs {
    @JvmStatic
    fun pack(first: Float, second: Float): Long = OffsetMath.of(first, second)
}
