@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import app.veldato.protocol.v1.AutomationRule
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// The names VeldaToActionCoroutine's bodies call: the Compose and kotlinx internals R8 merged into
// it (the text input session, the Recomposer's runner, a text field's editing and cursor, press
// and drag gestures) and its app requests, joined to the public API where there is one.

/** A producer coroutine's scope (kind 2's receiver). */
typealias ChannelScope = ProducerScope<Any?>

/** A coroutine's job. */
typealias WorkHandle = Job

/** The scope a gesture's press feedback is launched in. */
typealias CoroutineHost = CoroutineScope

typealias ClockSource = MonotonicFrameClock

/** The block a Recomposer's runner runs: (scope, frame clock). */
typealias RecomposeBlock = suspend (CoroutineScope, MonotonicFrameClock) -> Unit

typealias RecomposerState = Recomposer.State

typealias TrackedComposition = ControlledComposition

/** A cell that takes a new value by compare-and-set. */
typealias StateCell = MutableStateFlow<Any?>

typealias TextSession = TextInputSession
typealias EditorValue = TextFieldValue
typealias EditorSelectionValue = TextFieldValue
typealias EditorOptions = ImeOptions
typealias PositionMapping = OffsetMapping
typealias ViewRequester = BringIntoViewRequester
typealias StyleSpec = TextStyle
typealias DensitySpec = Density
typealias FontResolver = FontFamily.Resolver

fun ControlledComposition.invalidateEverything() = invalidateAll()

fun OffsetMapping.toTransformed(offset: Int): Int = originalToTransformed(offset)

/** A state flow's value written by its setter's other name. */
fun <T> MutableStateFlow<T>.set(value: T) {
    this.value = value
}

/** bringIntoView(rect) with the caller's continuation: COROUTINE_SUSPENDED while it scrolls. */
fun BringIntoViewRequester.bringIntoView(rect: Rect, continuation: Continuation<Any?>): Any? =
    suspend { bringIntoView(rect) }.startCoroutineUninterceptedOrReturn(continuation)

/** collect(collector) with the caller's continuation. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

object RangeMath {
    fun end(range: TextRange): Int = range.end
}

/** launch(context, start, block) on a scope the caller holds as nullable. */
object LaunchOps {
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, block: Any, defaults: Int): Job =
        CoroutineBuilders.launch(scope!!, context, block, defaults)
}

/** coroutineScope(block) with the caller's continuation; block is a suspend (CoroutineScope) body. */
object Scopes {
    fun withScope(block: Any?, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun coroutineScope(block: Any?): Any? =
        kotlinx.coroutines.coroutineScope { (block as suspend (CoroutineScope) -> Any?).invoke(this) }
}

object JobLookup {
    fun jobOf(context: CoroutineContext): Job? = context[Job]
}

/** Stylus handwriting needs Android 13. */
object FeatureFlags {
    val enabled: Boolean
        get() = Build.VERSION.SDK_INT >= 33
}

/** The soft keyboard of [view]'s window. */
class ViewInputManager(private val view: View?) {
    private fun manager(): InputMethodManager? =
        view?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    fun restartInput() {
        view?.let { manager()?.restartInput(it) }
    }

    fun showKeyboard() {
        view?.let { manager()?.showSoftInput(it, 0) }
    }

    fun hideKeyboard() {
        view?.let { manager()?.hideSoftInputFromWindow(it.windowToken, 0) }
    }

    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) view?.let { manager()?.startStylusHandwriting(it) }
    }
}

/** What an editor asks of the keyboard: its connection for the editor's attributes. */
fun interface InputRequest {
    fun createInputConnection(attributes: EditorInfo): InputConnection?
}

class InputRequestAdapter(private val request: InputRequest?) : InputRequest {
    override fun createInputConnection(attributes: EditorInfo): InputConnection? =
        request?.createInputConnection(attributes)
}

/** A text input session on [view]: the keyboard is shown while it runs and hidden when it ends. */
class InputSession(val view: View?, private val request: InputRequestAdapter, private val manager: ViewInputManager) {
    var connection: InputConnection? = null
        private set

    fun createInputConnection(attributes: EditorInfo): InputConnection? =
        request.createInputConnection(attributes).also { connection = it }

    suspend fun run(): Nothing {
        manager.restartInput()
        manager.showKeyboard()
        try {
            awaitCancellation()
        } finally {
            connection = null
            manager.hideKeyboard()
        }
    }
}

/** The session a view's text input runs now, and its stylus handwriting requests. */
class SessionHolder {
    @JvmField
    var activeSession: InputSession? = null

    val handwritingRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun requestHandwriting(): Boolean = handwritingRequests.tryEmit(Unit)
}

/** The view a text input session runs on. */
class ViewInputHost(val view: View?) {
    fun runSession(session: InputSession, continuation: Continuation<Any?>): Any? =
        suspend { session.run() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Starts stylus handwriting each time the holder asks for it (kind 4, the only one). */
class InputLambda(
    private val holder: SessionHolder?,
    private val manager: ViewInputManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    init {
        require(kind == 4) { "InputLambda has no kind $kind" }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        holder!!.handwritingRequests.collect { manager.startStylusHandwriting() }
    }
}

/** Fills the request that switches [rule] on or off (kind 2, the only one). */
class RuleMessageBuilder(private val kind: Int, private val rule: AutomationRule?) : (ProtoEnvelopeBuilder) -> Unit {
    override fun invoke(envelope: ProtoEnvelopeBuilder) {
        require(kind == 2) { "RuleMessageBuilder has no kind $kind" }
        KindCallback(0, rule!!, !rule.enabled).invoke(envelope)
    }
}

object RuleRequests {
    /** RuleDescriptions.describe with the caller's continuation: the reason it failed, or null. */
    fun submit(session: VeldaToSession?, rules: MutableState<Any?>?, fill: (ProtoEnvelopeBuilder) -> Unit, continuation: Continuation<Any?>): Any? =
        suspend { RuleDescriptions.describe(session!!, rules as MutableState<List<AutomationRule>?>, fill) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** A string setting kept in [prefs] under [key]. */
class SettingsStore(private val prefs: SharedPreferences, private val key: String) {
    fun read(): String? = prefs.getString(key, null)

    suspend fun save(value: String) = withContext(Dispatchers.IO) {
        if (!prefs.edit().putString(key, value).commit()) throw IllegalStateException("The setting wasn't saved.")
    }
}

object PairingFlow {
    /**
     * Saves [text] (trimmed) in [store]: [busy] is true meanwhile, [saved] gets the value kept and
     * [error] why it wasn't.
     */
    fun run(text: String?, store: SettingsStore?, busy: MutableState<Any?>?, saved: MutableState<Any?>?, error: MutableState<Any?>?, continuation: Continuation<Any?>): Any? =
        suspend {
            val value = text.orEmpty().trim()
            if (value.isEmpty()) {
                error!!.value = "Enter a value."
            } else {
                busy!!.value = true
                try {
                    store!!.save(value)
                    saved!!.value = value
                } catch (e: Exception) {
                    error!!.value = e.message
                } finally {
                    busy.value = false
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The target a node's content moves to. */
class TargetSpec(@JvmField val target: Any?)

/** Content that shows one value at a time and hands each new one to whoever follows it. */
class ContentNode(@JvmField var shown: Any?) {
    fun resolve(spec: TargetSpec?): Any? = spec?.target ?: shown
}

/** The value an animation is heading for while it runs. */
class AnimatedTracker(@JvmField var current: Any?) {
    var running = false
        private set

    fun run(update: UpdateLambda, finish: FinishLambda, continuation: Continuation<Any?>): Any? =
        suspend {
            running = true
            try {
                update.invoke()
            } finally {
                running = false
                finish.invoke()
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Sends the node's value to the channel, then waits for the job it belongs to (kind 4, the only one). */
class UpdateLambda(private val node: ContentNode?, private val job: Job?, private val channel: ProducerScope<Any?>?, kind: Int) :
    suspend () -> Unit {
    init {
        require(kind == 4) { "UpdateLambda has no kind $kind" }
    }

    override suspend fun invoke() {
        channel!!.send(node!!.shown)
        job?.join()
    }
}

/** When the animation ends the node shows what it reached (kind 2, the only one). */
class FinishLambda(private val node: ContentNode?, private val tracker: AnimatedTracker?, private val spec: TargetSpec?, kind: Int) :
    () -> Unit {
    init {
        require(kind == 2) { "FinishLambda has no kind $kind" }
    }

    override fun invoke() {
        node!!.shown = tracker!!.current ?: node.resolve(spec)
    }
}

/** What a text field is laid out with: its text, style, density and fonts. */
class TextLayoutInputs(
    @JvmField val text: State<String>,
    @JvmField val style: TextStyle,
    @JvmField val density: Density,
    @JvmField val fontResolver: FontFamily.Resolver,
)

/** A text field's laid-out text. */
class LaidOutText(@JvmField val input: TextLayoutInputs, private val result: TextLayoutResult) {
    fun cursorBounds(offset: Int): Rect = result.getBoundingBox(offset)
}

/** A text field's current layout (VeldaToActionCoroutine imports it as LayoutHolder). */
class FieldLayoutHolder(@JvmField var layout: LaidOutText)

/** A text field's editing state: its layout inputs and the input session open while it is edited. */
class TextFieldStateHolder(@JvmField val layoutInputs: TextLayoutInputs) {
    @JvmField
    var session: TextInputSession? = null

    @JvmField
    var value: TextFieldValue? = null

    @JvmField
    var options: ImeOptions? = null
}

object Cleanup {
    /** Closes the field's input session, if one is open. */
    fun release(holder: TextFieldStateHolder?) {
        holder?.session?.dispose()
        holder?.session = null
    }
}

/**
 * Reads a state's value (kind 0), or, as a one-argument function, moves a scrollbar by a delta
 * and gives the part it moved (kind 14, MultiplexComposable's drag).
 */
class StateReader private constructor(kind: Int, private val state: State<Any?>?, private val scrollbar: ScrollbarState?) :
    () -> Any?, Callback2 {
    init {
        require(kind == if (scrollbar == null) 0 else 14) { "StateReader has no kind $kind" }
    }

    constructor(kind: Int, state: State<Any?>?) : this(kind, state, null)

    constructor(kind: Int, scrollbar: ScrollbarState) : this(kind, null, scrollbar)

    override fun invoke(): Any? = state!!.value

    override fun invoke(arg: Any?): Any? = scrollbar!!.scrollBy((arg as Number).toFloat())
}

/** Emits what [reader] reads each time the snapshot state it reads changes (snapshotFlow's body). */
class FlowBuilder(private val reader: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(snapshotFlow(reader))
    }
}

/** A flow made by a block that emits into its collector (kotlinx.coroutines' SafeFlow). */
class SafeFlow(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        block(collector)
    }
}

/**
 * Opens the field's input session while it is editable and closes it when it is not (kind 1, the
 * only one): editable true hands the session the value and options.
 */
class EditorUpdateCollector(
    private val holder: TextFieldStateHolder?,
    private val session: TextInputSession?,
    private val value: TextFieldValue?,
    private val options: ImeOptions?,
    kind: Int,
) : FlowCollector<Any?> {
    init {
        require(kind == 1) { "EditorUpdateCollector has no kind $kind" }
    }

    override suspend fun emit(value: Any?) {
        val field = holder!!
        if (value == true && session != null) {
            field.options = options
            field.session = session
            session.updateState(field.value, this.value ?: TextFieldValue())
            field.value = this.value
        } else {
            Cleanup.release(field)
        }
    }
}

object TextSizing {
    /** The size of one line of text in [style], packed as width in the high 32 bits and height in the low. */
    fun defaultSize(style: TextStyle?, density: Density?, fontResolver: FontFamily.Resolver?): Long {
        val paragraph = Paragraph("H", style!!, Constraints(), density!!, fontResolver!!)
        val width = ceil(paragraph.minIntrinsicWidth).toLong()
        val height = ceil(paragraph.height).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}

/** A press, released or cancelled; tryAwaitRelease waits for the one that ends it (Compose's PressGestureScopeImpl). */
class TouchTracker(@JvmField val gestures: PointerInputScope?) {
    private val mutex = Mutex(false)
    private var released = false
    private var cancelled = false

    fun reset() {
        mutex.tryLock()
        released = false
        cancelled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        cancelled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!released && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}

/**
 * One gesture: the first down starts a press ([onPress] with the tracker and position, launched in
 * [scope]); an up releases it and calls [onRelease] with the position, else it is cancelled.
 */
class GestureLambda(
    private val scope: CoroutineScope?,
    private val onPress: ThreeArgFunction?,
    private val onRelease: OneArgFunction?,
    private val tracker: TouchTracker?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    /** The gesture's body, on the pointer events' restricted scope. */
    val body: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        down.consume()
        val press = tracker!!
        press.reset()
        onPress?.let { block ->
            scope!!.launch { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(press, down.position, it) } }
        }
        val up = waitForUpOrCancellation()
        if (up == null) {
            press.cancel()
        } else {
            up.consume()
            press.release()
            onRelease?.invoke(up.position)
        }
    }
}

object GestureDetection {
    /** awaitEachGesture(block) with the caller's continuation. */
    fun awaitEach(gestures: PointerInputScope?, block: GestureLambda, continuation: Continuation<Any?>): Any? =
        suspend { gestures!!.awaitEachGesture(block.body) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * A press's feedback: [pressed] is true and a PressInteraction.Press is emitted until the press is
 * released (Release) or cancelled (Cancel).
 */
class PressLambda(
    private val host: CoroutineScope?,
    private val pressed: MutableState<Any?>?,
    private val interactions: MutableInteractionSource?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ThreeArgFunction {
    /** The press body with the caller's continuation as the third argument. */
    override fun invoke(tracker: Any?, position: Any?, continuation: Any?): Any? =
        suspend { press(tracker as TouchTracker, position as Offset) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun press(tracker: TouchTracker, position: Offset): Any? {
        val press = PressInteraction.Press(position)
        pressed?.value = true
        host?.launch { interactions?.emit(press) }
        val released = tracker.tryAwaitRelease()
        pressed?.value = false
        host?.launch { interactions?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
        return Unit
    }
}

/** A tap's position into a state (kind 2, the only one). */
class TapLambda(kind: Int, private val state: MutableState<Any?>?) : OneArgFunction {
    init {
        require(kind == 2) { "TapLambda has no kind $kind" }
    }

    override fun invoke(position: Any?): Any? {
        state?.value = position
        return Unit
    }
}

/** The end of an OrderedSet's chain of links. */
object ChainEnd {
    @JvmField
    val INSTANCE: Any = ChainEnd
}

/** An element's neighbours in an OrderedSet. */
class ChainLinks(@JvmField val previous: Any?, @JvmField val next: Any?)

/** An unchanging map from elements to their links; put answers a new map. */
class LinkMap(private val map: Map<Any?, ChainLinks> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): ChainLinks? = map[key]

    fun put(key: Any?, links: ChainLinks): LinkMap = LinkMap(map + (key to links))

    fun remove(key: Any?): LinkMap = LinkMap(map - key)

    val size: Int
        get() = map.size
}

/** An unchanging set that keeps insertion order by linking each element to its neighbours. */
class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.size == 0

    fun minus(element: Any?): OrderedSet {
        val gone = links.get(element) ?: return this
        var next = links.remove(element)
        if (gone.previous !== ChainEnd.INSTANCE) {
            next = next.put(gone.previous, ChainLinks(next.get(gone.previous)!!.previous, gone.next))
        }
        if (gone.next !== ChainEnd.INSTANCE) {
            next = next.put(gone.next, ChainLinks(gone.previous, next.get(gone.next)!!.next))
        }
        val first = if (gone.previous === ChainEnd.INSTANCE) gone.next else this.first
        val last = if (gone.next === ChainEnd.INSTANCE) gone.previous else this.last
        return OrderedSet(first, last, next)
    }

    fun toList(): List<Any?> {
        val list = ArrayList<Any?>(links.size)
        var element = first
        while (list.size < links.size) {
            list.add(element)
            element = links.get(element)!!.next
        }
        return list
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(ChainEnd.INSTANCE, ChainEnd.INSTANCE, LinkMap())
    }
}

object RunningRecomposers {
    fun remove(info: Any?) {
        val running = ComposeRecomposer.running
        while (true) {
            val current = running.value as OrderedSet
            val updated = current.minus(info)
            if (current === updated || running.compareAndSet(current, updated)) return
        }
    }

    fun all(): List<Any?> = (ComposeRecomposer.running.value as OrderedSet).toList()
}

/**
 * A Recomposer's runner state: the lock its fields are read under, why it closed, its State, the
 * job running it, the compositions it knows and the snapshot changes waiting for it.
 */
class ComposeRecomposer {
    @JvmField
    val stateLock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val state = MutableStateFlow(Recomposer.State.Inactive)

    @JvmField
    var runnerJob: Job? = null

    @JvmField
    val info = Any()

    private val compositions = ArrayList<ControlledComposition>()
    private val invalidations = LinkedHashSet<Any>()

    fun knownCompositions(): List<ControlledComposition> = compositions.toList()

    fun addComposition(composition: ControlledComposition) {
        synchronized(stateLock) {
            compositions.add(composition)
            refreshState()
        }
    }

    /** Records the objects a snapshot changed. */
    fun onApply(changed: Set<Any>) {
        synchronized(stateLock) {
            invalidations.addAll(changed)
            refreshState()
        }
    }

    /** Work is pending while changes wait and a runner is there to take them. */
    fun refreshState() {
        val next = when {
            state.value <= Recomposer.State.ShuttingDown -> state.value
            runnerJob == null -> if (invalidations.isEmpty()) Recomposer.State.Inactive else Recomposer.State.InactivePendingWork
            invalidations.isEmpty() -> Recomposer.State.Idle
            else -> Recomposer.State.PendingWork
        }
        state.value = next
    }

    fun close(cause: Throwable?) {
        synchronized(stateLock) {
            closeCause = cause
            state.value = if (runnerJob == null) Recomposer.State.ShutDown else Recomposer.State.ShuttingDown
        }
    }

    companion object {
        /** The running Recomposers' infos, in the order they started. */
        @JvmField
        val running: MutableStateFlow<Any?> = MutableStateFlow(OrderedSet.EMPTY)
    }
}

/**
 * The global snapshot's apply observers (Compose's Snapshot), held here so that one real
 * observer, registered on first use, hands each apply on to them.
 */
object GlobalSnapshots {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<(Set<Any>, Snapshot) -> Unit> = emptyList()

    private var registration: ObserverHandle? = null

    /** Sends the pending apply notifications, then runs [block]. */
    fun advanceGlobal(block: () -> Unit) {
        synchronized(lock) {
            if (registration == null) {
                registration = Snapshot.registerApplyObserver { changed, snapshot ->
                    val observers = synchronized(lock) { applyObservers }
                    observers.forEach { it(changed, snapshot) }
                }
            }
        }
        Snapshot.sendApplyNotifications()
        block()
    }
}

object EmptyLambdas {
    @JvmField
    val NO_OP: () -> Unit = {}
}

object ListOps {
    fun <T> plus(list: List<T>, element: T): List<T> = list + element
}

/** Hands a snapshot's changes to the Recomposer (kind 13, the only one). */
class ApplyObserverLambda(kind: Int, private val recomposer: ComposeRecomposer?) : (Set<Any>, Snapshot) -> Unit {
    init {
        require(kind == 13) { "ApplyObserverLambda has no kind $kind" }
    }

    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        recomposer!!.onApply(changed)
    }
}

/** Removes an apply observer from GlobalSnapshots (kind 12, the only one). */
class DisposeHandle(kind: Int, private val observer: (Set<Any>, Snapshot) -> Unit) {
    init {
        require(kind == 12) { "DisposeHandle has no kind $kind" }
    }

    fun dispose() {
        synchronized(GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers - observer
        }
    }
}

/** Runs a Recomposer's block with its frame clock (kind 15, the only one). */
class RecomposeLambda(
    private val block: RecomposeBlock?,
    private val clock: MonotonicFrameClock?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    init {
        require(kind == 15) { "RecomposeLambda has no kind $kind" }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        block!!.invoke(scope, clock!!)
    }
}
