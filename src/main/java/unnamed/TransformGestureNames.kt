package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

// What TransformGestureCoroutine's two kinds hand on to: MutatorMutex's slot and lock, and the
// remote screen's gesture (pc2.kt's PointerInputCoroutine) for the transform gesture loop.

/** One running mutation of a MutatorSlot: its priority and the job a stronger one cancels. */
class MutatorEntry(@JvmField val priority: MutatePriority, @JvmField val job: Job)

/** MutatorMutex's state: the mutation now holding the slot and the lock mutations run under. */
class MutatorSlot {
    @JvmField val current = AtomicReference<MutatorEntry?>(null)
    @JvmField val state = LockGate()
}

/** A Mutex whose lock a hand-written state machine calls with its own continuation. */
class LockGate(@JvmField val mutex: Mutex = Mutex()) {
    fun lock(continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { mutex.lock(null) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** The cancellation a mutation gets when another one takes its slot; kind tells where from. */
class TaggedCancellation(@JvmField val kind: Int, message: String) : CancellationException(message)

/** awaitEachGesture for a state machine that passes its continuation. */
object GestureLoops {
    @JvmStatic
    fun awaitEachGesture(scope: PointerInputScope, handler: TransformGestureHandler, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { scope.awaitEachGesture { handler.run { invoke() } } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** One transform gesture, arguments in PointerInputCoroutine's order, run by that class. */
class TransformGestureHandler(
    inputMode: Deferred,
    longPressTimeout: Long,
    feedback: Callback2,
    slop: Float,
    transform: Deferred,
    onTransform: Callback2,
    pointer: Deferred,
    session: ScreenStream,
    lastTapTime: Ref.LongRef,
    doubleTapTimeout: Long,
    lastTapPosition: Ref.LongRef,
    doubleTapSlop: Float,
    tapCount: Ref.IntRef,
    tapOffset: ObjectHolder,
    onPointer: Callback2,
    modifiers: Deferred,
    margin: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    private val gesture = PointerInputCoroutine(
        inputModeProvider = { inputMode.invoke() as InputMode },
        longPressTimeout = longPressTimeout,
        resetSink = { feedback.invoke(it) },
        slop = slop,
        transformProvider = { transform.invoke() as ViewTransform },
        transformSink = { onTransform.invoke(it) },
        cursorProvider = { pairOf(pointer.invoke()) },
        inputSender = session.session,
        lastTapTime = lastTapTime,
        doubleTapTimeout = doubleTapTimeout,
        lastTapPosition = lastTapPosition,
        doubleTapSlop = doubleTapSlop,
        tapCount = tapCount,
        tapOffset = Ref.ObjectRef<Pair<Double, Double>>().also { it.element = pairOf(tapOffset.value) },
        cursorSink = { onPointer.invoke(it) },
        pointerIcon = { modifiers.invoke() as CursorIcon },
        scrollScale = margin,
    )

    suspend fun AwaitPointerEventScope.invoke() {
        gesture.run { invoke() }
    }

    private fun pairOf(value: Any?): Pair<Double, Double> = when (value) {
        is KeyMapping -> Pair((value.first as Number).toDouble(), (value.second as Number).toDouble())
        is ValuePair<*, *> -> Pair((value.first as Number).toDouble(), (value.second as Number).toDouble())
        else -> @Suppress("UNCHECKED_CAST") (value as Pair<Double, Double>)
    }
}

/** The zoomed content's width in the view. */
fun ViewportTransform.scaledWidth(): Float = contentWidth * scale

/** The fitted content's height, before the zoom. */
fun ViewportTransform.aspectFactor(): Float = contentHeight

val ViewportTransform.zoom: Float get() = scale

val ViewportTransform.width: Float get() = viewWidth

val ViewportTransform.height: Float get() = viewHeight

/** The view's pixel over a point of the Mac's screen given as fractions (0..1). */
fun ViewportTransform.toPixel(x: Double, y: Double): Pair<Float, Float> =
    Pair(offsetX + (x * scaledWidth()).toFloat(), offsetY + (y * contentHeight * scale).toFloat())

fun ViewportTransform.toFraction(x: Float, y: Float): Pair<Double, Double> =
    toScreen(androidx.compose.ui.geometry.Offset(x, y))

/** The type of TransformGestureCoroutine's block: a SuspendFunction2 for kind 0, a Deferred for kind 1. */
typealias FunctionType = Any
