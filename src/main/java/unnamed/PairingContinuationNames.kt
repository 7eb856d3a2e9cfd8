@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.IntRect
import app.veldato.protocol.v1.AutomationRule
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.PairingQR
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

// The names PairingContinuation's bodies call: the Compose and kotlinx internals R8 merged into it
// (stateIn's sharing, a frame loop, scroll capture and scrolling, pointer input) and its app bodies
// (saving a rule, pairing with a Mac), joined to the public API and to the app's classes.

/** A one-argument lambda the bodies call back (PairingContinuation imports it as ResultCallback). */
typealias ValueCallback = Function1<Any?, Any?>

typealias HostScope = CoroutineScope
typealias StateValue = State<Any?>
typealias MotionSpec = AnimationSpec<Any?>
typealias PixelRect = IntRect
typealias MutationPriority = MutatePriority
typealias JobHandle = Job
typealias SharingPolicy = SharingStarted
typealias OverflowStrategy = BufferOverflow
typealias MessageIterator = ChannelIterator<Envelope>
typealias InputScope = PointerInputScope

/** The rules of a Mac are saved through its session. */
typealias RuleStore = VeldaToSession

typealias PairedMac = DeviceRecord

/** The pairing's steps into the pairing screen's state (ActionHandler kind 9). */
typealias PairingStatusUpdater = ActionHandler

/** The coroutine context of a running body. */
fun Continuation<*>.currentContext(): CoroutineContext = context

fun CoroutineScope.context(): CoroutineContext = coroutineContext

fun CoroutineContext.lookup(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** hasNext() with the caller's continuation. */
fun ChannelIterator<*>.hasNext(continuation: Continuation<Any?>): Any? =
    suspend { hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

/** join() with the caller's continuation. */
fun Job.join(continuation: Continuation<Any?>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)

/** Takes what waits in the channel without waiting for more. */
fun Channel<*>.drain() {
    do {
        val taken = tryReceive()
    } while (taken.isSuccess)
}

/** mutate(priority, block) with the caller's continuation. */
fun MutatorMutex.mutate(priority: MutatePriority, block: ScopedBody, continuation: Continuation<Any?>): Any? =
    suspend { mutate(priority) { block.mutation() } }.startCoroutineUninterceptedOrReturn(continuation)

/** withFrameNanos(onFrame) with the caller's continuation. */
fun MonotonicFrameClock.awaitFrame(onFrame: GestureBlock, continuation: Continuation<Any?>): Any? =
    suspend { withFrameNanos { onFrame(it) } }.startCoroutineUninterceptedOrReturn(continuation)

/** Where a bound action target is kept while the scope that bound it runs. */
class ActionBinding {
    @Volatile
    var bound: ActionTarget? = null
        private set

    fun bind(target: ActionTarget?) {
        bound = target
    }

    fun unbind(target: ActionTarget?) {
        if (bound === target) bound = null
    }
}

/**
 * A body the merged coroutine runs with four captures, by kind: 0 binds an action target until its
 * scope ends ([ScopeRunner.run]); 2 is a scroll of a ScrollRequest under the controller's mutex.
 */
class ScopedBody(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) {
    init {
        require(kind == 0 || kind == 2) { "ScopedBody has no kind $kind" }
    }

    /** Kind 0: the callback hears of the target, bound until the scope is cancelled. */
    suspend fun bound(): Nothing {
        val callback = second as ValueCallback?
        val target = third as ActionTarget?
        val binding = fourth as ActionBinding
        binding.bind(target)
        callback?.invoke(target)
        try {
            awaitCancellation()
        } finally {
            binding.unbind(target)
        }
    }

    /** Kind 2: the request's distance is animated into the controller unless the job was cancelled. */
    suspend fun mutation() {
        val request = first as ScrollRequest
        val controller = second as ScrollController
        val animation = third as ScrollAnimation
        val job = fourth as Job?
        if (job?.isCancelled == true) return
        controller.pending = true
        animation.animate(request.distance) { controller.consume(it) }
    }
}

object ScopeRunner {
    fun run(block: ScopedBody, continuation: Continuation<Any?>): Any? =
        suspend { block.bound() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A Float animated toward targets (Compose's Animatable). */
class AnimatedValue(initial: Float) {
    private val animatable = Animatable(initial)

    val targetState: State<Any?> = derivedStateOf { animatable.targetValue }

    fun currentValue(): Any? = animatable.value

    companion object {
        /** animateTo(target, spec) with the caller's continuation. */
        fun animateTo(animated: AnimatedValue, target: Any?, spec: AnimationSpec<Any?>?, continuation: Continuation<Any?>): Any? =
            suspend {
                val value = target as Float
                if (spec == null) animated.animatable.animateTo(value) else animated.animatable.animateTo(value, spec as AnimationSpec<Float>)
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Fills the request that saves [rule] as it is (kind 1, the only one). */
class RuleMatcher(kind: Int, private val rule: AutomationRule?) : (ProtoEnvelopeBuilder) -> Unit {
    init {
        require(kind == 1) { "RuleMatcher has no kind $kind" }
    }

    override fun invoke(envelope: ProtoEnvelopeBuilder) {
        KindCallback(0, rule!!, rule.enabled).invoke(envelope)
    }
}

/** The rule editor's save. */
object RuleSaves {
    /** What the editor's draft starts from. */
    @JvmField
    val defaultRules: List<AutomationRule> = emptyList()

    /** RuleDescriptions.describe with the caller's continuation: the reason it failed, or null. */
    fun saveRule(store: VeldaToSession?, rules: MutableState<Any?>?, fill: RuleMatcher, continuation: Continuation<Any?>): Any? =
        suspend { RuleDescriptions.describe(store!!, rules as MutableState<List<AutomationRule>?>, fill) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** Draws [view]'s area that a scroll capture asks for into the capture's surface. */
class ScrollCaptureHandler(private val view: View) {
    fun captureImage(session: ScrollCaptureSession?, area: IntRect, @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>): Any? {
        val surface = session!!.surface
        val canvas = surface.lockCanvas(null)
        try {
            canvas.translate(-area.left.toFloat(), -area.top.toFloat())
            view.draw(canvas)
        } finally {
            surface.unlockCanvasAndPost(canvas)
        }
        return area
    }
}

object RectConversions {
    fun toAndroidRect(rect: IntRect?): Rect = if (rect == null) Rect() else Rect(rect.left, rect.top, rect.right, rect.bottom)
}

/** A scroll by [distance] pixels. */
class ScrollRequest(@JvmField val distance: Float)

/** Animates a scroll with [spec], handing each step's delta on. */
class ScrollAnimation(private val spec: AnimationSpec<Float>) {
    suspend fun animate(distance: Float, onDelta: (Float) -> Float) {
        var previous = 0f
        animate(0f, distance, 0f, spec) { value, _ ->
            onDelta(value - previous)
            previous = value
        }
    }
}

/**
 * What scrolls take turns on: [mutex]; [busy] while one runs and [pending] once it moved; the
 * deltas go to [consume] and each scroll's end is signalled on [completion].
 */
class ScrollController(private val onScroll: (Float) -> Float) {
    @JvmField
    val completion = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val mutex = MutatorMutex()

    @JvmField
    var busy = false

    @JvmField
    var pending = false

    fun consume(delta: Float): Float = onScroll(delta).also { completion.trySend(it) }
}

/** A value flow's cell: compare-and-set of its value and the count of its collectors (kotlinx' StateFlow). */
interface ValueCell {
    fun compareAndSetValue(expected: Any?, update: Any?): Boolean

    fun subscriptionCount(): Flow<Any?>
}

fun MutableValueFlow.compareAndSetValue(expected: Any?, update: Any?): Boolean =
    (this as ValueCell).compareAndSetValue(expected, update)

fun MutableValueFlow.subscriptionCount(): Flow<Any?> = (this as ValueCell).subscriptionCount()

/** A MutableValueFlow over kotlinx' MutableStateFlow; a null expected value sets it unconditionally. */
class StateFlowCell(initial: Any?) : MutableValueFlow, ValueCell {
    private val state = MutableStateFlow(initial)

    override fun getValue(): Any? = state.value

    override suspend fun collect(collector: Continuation2): Nothing = state.collect(collector)

    override suspend fun emit(value: Any?) {
        state.value = value
    }

    override fun compareAndSetValue(expected: Any?, update: Any?): Boolean =
        if (expected == null) {
            state.value = update
            true
        } else {
            state.compareAndSet(expected, update)
        }

    override fun subscriptionCount(): Flow<Any?> = state.subscriptionCount
}

object SharingPolicies {
    @JvmField
    val eagerly: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val lazily: SharingStarted = SharingStarted.Lazily
}

object SharingSentinels {
    /** An initial value that was never given (kotlinx' NO_VALUE). */
    @JvmField
    val absent = Any()
}

object FlowDefaults {
    @JvmField
    val defaultBuffer: Int = Channel.BUFFERED
}

object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

/** [upstream] transformed by [transform], each value cancelling the last one's (transformLatest), buffered. */
class TransformLatestFlow(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val transformed = upstream.transformLatest { transform(this, it) }.buffer(capacity, overflow)
        (if (context == EmptyCoroutineContext) transformed else transformed.flowOn(context)).collect(collector)
    }
}

/** The commands [policy] gives for one subscriber count. */
class CommandSource(private val policy: SharingStarted?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emitAll(policy!!.command(MutableStateFlow(count as Int)))
    }
}

/** Whether a command comes before the first START (kind 2, the only one). */
class SuspendStep(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") arity: Int) :
    suspend (Any?) -> Boolean {
    init {
        require(kind == 2) { "SuspendStep has no kind $kind" }
    }

    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}

/** An upstream whose values are dropped while [predicate] holds (kind 26, dropWhile). */
class FlowTransform(
    kind: Int,
    private val upstream: Flow<Any?>,
    private val predicate: suspend (Any?) -> Boolean,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : Flow<Any?> {
    init {
        require(kind == 26) { "FlowTransform has no kind $kind" }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.dropWhile { predicate(it) }.collect(collector)
    }
}

object FlowOps {
    fun dedupe(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

object FlowBuffers {
    fun withBuffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}

/** Runs [action] (a suspend body taking the command) on each command and emits what it gives. */
class CommandCollector(private val action: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, command: Any?) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(command, it) })
    }
}

/** A collector that drops what it is given. */
object NoopCollector : FlowCollector<Any?> {
    @JvmField
    val INSTANCE: FlowCollector<Any?> = NoopCollector

    override suspend fun emit(value: Any?) = Unit
}

/** Whether a subscriber count is positive (kind 2, the only one). */
class CountPredicate(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    init {
        require(kind == 2) { "CountPredicate has no kind $kind" }
    }

    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}

object Core {
    /** first(predicate) with the caller's continuation. */
    fun makeScope(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, continuation: Continuation<Any?>): Any? =
        suspend { flow.first { predicate(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}

object CancelReason {
    fun getExhaustive(): Nothing = throw NoWhenBranchMatchedException()

    fun contextNotAllowed(): Nothing =
        throw IllegalStateException("A frame can't be awaited in a context that disallows it")
}

/** Marks a coroutine context in which frames must not be awaited. */
class FramesDisallowed : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<FramesDisallowed>
}

object FrameContextKeys {
    @JvmField
    val disallowed: CoroutineContext.Key<FramesDisallowed> = FramesDisallowed.Key
}

object FrameClocks {
    fun of(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}

class FloatBox {
    @JvmField
    var value = 0f
}

/** The scope's animation duration scale (kind 11, the only one); 1 without one. */
class ScopeCheck(kind: Int, private val scope: CoroutineScope?) : () -> Any? {
    init {
        require(kind == 11) { "ScopeCheck has no kind $kind" }
    }

    override fun invoke(): Any? = scope?.coroutineContext?.get(MotionDurationScale)?.scaleFactor ?: 1f
}

/** Emits what [reader] reads each time the snapshot state it reads changes. */
class LambdaFlow(private val reader: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(snapshotFlow(reader))
    }
}

/** Whether a scale is positive (kind 2, the only one). */
class MatchStep(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    init {
        require(kind == 2) { "MatchStep has no kind $kind" }
    }

    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}

/** What runs on each frame. */
fun interface PointerHandler {
    fun onFrame(frameTimeNanos: Long)
}

/**
 * One frame of the loop (kind 2, the only one): the scale is read from the scope, and the handler
 * runs while [enabled] holds true.
 */
class GestureBlock(
    private val enabled: MutableState<Any?>?,
    private val handler: PointerHandler?,
    private val scale: FloatBox,
    private val scope: CoroutineScope?,
    kind: Int,
) : (Long) -> Unit {
    init {
        require(kind == 2) { "GestureBlock has no kind $kind" }
    }

    override fun invoke(frameTimeNanos: Long) {
        scale.value = ScopeCheck(11, scope).invoke() as Float
        if (enabled?.value == true) handler?.onFrame(frameTimeNanos)
    }
}

/** The replies' statuses as kind 8 maps them: 1 approved, 2 expired, 0 any other. */
object PairStatusMappings {
    @JvmField
    val switchMap = IntArray(PairStatus.values().size).also {
        it[PairStatus.PAIR_STATUS_APPROVED.ordinal] = 1
        it[PairStatus.PAIR_STATUS_EXPIRED.ordinal] = 2
    }
}

/** The phone's pin as the pairing gives it to the Mac. */
class PairingClientConfig(@JvmField val clientInfo: PinnedSession)

/** The app's side of a pairing: the addresses known by Mac id, the phone's identity, and where the paired Mac is saved. */
class PairingSession(private val app: AppSession) {
    /** The address that last reached each Mac, as a list by Mac id. */
    class AddressRegistry(private val app: AppSession) {
        val keysState: StateHolder = object : StateHolder {
            override val value: Any?
                get() = app.lastAddresses.value.mapValues { listOf(it.value) }
        }
    }

    val registry = AddressRegistry(app)

    val identityState: State<Any?> = mutableStateOf(DeviceIdentity)

    val configState: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = PairingClientConfig(DeviceIdentity.pin())
    }

    val keyVault: DeviceKey
        get() = DeviceKey.loadOrCreate()

    val deviceId: String
        get() = app.clientId

    fun deviceName(): String = Build.MODEL

    fun rememberDevice(): Boolean = app.connection.status.value == true

    fun onPaired(mac: DeviceRecord?) {
        app.deviceRepository.save(mac!!)
    }
}

/** PairingService.pairWithMac with the caller's continuation. */
class PairingClient private constructor() {
    fun pair(
        qr: PairingQR?,
        endpoints: List<*>,
        identity: DeviceIdentity?,
        clientInfo: PinnedSession?,
        keyVault: DeviceKey?,
        deviceName: String,
        deviceId: String,
        remember: Boolean,
        updater: ActionHandler,
        continuation: Continuation<Any?>,
    ): Any? = suspend {
        PairingService(0).pairWithMac(
            qr!!, endpoints.map { it.toString() }, identity!!.connections(), clientInfo!!, keyVault, deviceName, deviceId, remember, updater,
        )
    }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val INSTANCE = PairingClient()
    }
}

object Haptics {
    fun perform(view: View?, success: Boolean) {
        view?.let { performFeedback(it, success) }
    }
}

/** A run's job and the value it runs with. */
class JobAndValue(job: Job?, @JvmField val value: Any?) {
    @JvmField
    val job: Job = job ?: throw IllegalStateException("The scope has no job")
}

/** What each pointer event goes to. */
fun interface InputHandler {
    fun onEvent(event: PointerEvent)
}

/** The velocity of the pointers an input loop follows. */
class InputTracker(@Suppress("UNUSED_PARAMETER") scope: PointerInputScope?) {
    private val velocity = VelocityTracker()

    fun add(event: PointerEvent) {
        event.changes.forEach { velocity.addPointerInputChange(it) }
    }

    fun velocity(): Any? = velocity.calculateVelocity()
}

/**
 * One gesture's pointer events: each goes to the tracker and [handler]; when every pointer is up
 * [callback] gets the velocity.
 */
class InputLoop(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
    private val handler: InputHandler?,
    private val callback: ValueCallback?,
    private val tracker: InputTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    val body: suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            val event = awaitPointerEvent()
            tracker.add(event)
            handler?.onEvent(event)
            if (event.changes.all { it.changedToUp() }) {
                callback?.invoke(tracker.velocity())
                break
            }
        }
    }
}

object InputScopes {
    /** awaitPointerEventScope(loop) with the caller's continuation. */
    fun run(scope: PointerInputScope?, loop: InputLoop, continuation: Continuation<Any?>): Any? =
        suspend { scope!!.awaitPointerEventScope(loop.body) }.startCoroutineUninterceptedOrReturn(continuation)
}
