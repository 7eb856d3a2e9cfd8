package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** PointerEventPass under the name the selection gestures give it. */
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass

/** A pointer event (PointerEvent): its changes as ResultItems. */
class GestureSnapshot(@JvmField val event: PointerEvent) : ComposeRef {
    @JvmField
    val items: List<ResultItem> = event.changes.map { ResultItem(it) }

    override fun real(): Any = event
}

/** The pointer input a gesture awaits events in (AwaitPointerEventScope). */
class TouchScope(@JvmField val scope: AwaitPointerEventScope) : ComposeRef {
    override fun real(): Any = scope

    suspend fun awaitEvent(pass: EventPass): GestureSnapshot = GestureSnapshot(
        suspendCoroutineUninterceptedOrReturn { continuation -> PointerAwait.awaitPointerEvent(scope, pass, continuation) }
    )

    /** The node's side of the scope: the event being handled. */
    val node: TouchNode
        get() = TouchNode(scope)

    fun touchConfig(): TouchConfig = TouchConfig(scope.viewConfiguration)
}

/** The pointer input node behind a TouchScope: its current event. */
class TouchNode(private val scope: AwaitPointerEventScope) {
    val currentEvent: GestureSnapshot
        get() = GestureSnapshot(scope.currentEvent)
}

/** The platform's ViewConfiguration: touch slop and double-tap timeout. */
class TouchConfig(@JvmField val configuration: ViewConfiguration) : ComposeRef {
    override fun real(): Any = configuration

    fun touchSlop(): Float = configuration.touchSlop

    fun doubleTapTimeoutMillis(): Long = configuration.doubleTapTimeoutMillis
}

/** Consecutive presses: the last press and how many came within the double-tap timeout and slop. */
class ClickTracker(@JvmField var config: Any?) {
    @JvmField
    var lastPress: Any? = null

    @JvmField
    var count: Int = 0
}

/** How far a selection reaches from where the pointer is (SelectionAdjustment). */
enum class SelectionAdjustment {
    Character,
    Word,
    Paragraph,
}

/** What a click count selects: one click a character, two a word, three a paragraph. */
object ClickModes {
    @JvmField val singleClick = SelectionAdjustment.Character
    @JvmField val doubleClick = SelectionAdjustment.Word
    @JvmField val tripleClick = SelectionAdjustment.Paragraph
}

/** Drags of one pointer in a TouchScope. */
object Drags {
    /** A mouse's slop as a share of the touch slop (0.125 dp against 18 dp). */
    @JvmField
    val slopFactor: Float = 0.125f / 18f

    /**
     * drag(pointerId, onDrag): each move of the pointer goes to onDrag and is consumed; true when
     * the pointer lifted, false when it went away or another handler consumed its change.
     */
    suspend fun drag(scope: TouchScope, pointerId: Long, onDrag: (ResultItem) -> Unit): Boolean {
        while (true) {
            val change = scope.awaitEvent(EventPass.Main).items.firstOrNull { it.id == pointerId } ?: return false
            if (change.isReleased()) return true
            if (change.change.isConsumed) return false
            if (change.change.positionChanged()) {
                onDrag(change)
                change.consume()
            }
        }
    }

    /**
     * awaitTouchSlopOrCancellation(pointerId): the change with which the pointer passed the touch
     * slop (consumed), or null when it lifted, went away or was consumed first.
     */
    suspend fun awaitSlop(scope: TouchScope, pointerId: Long): ResultItem? {
        val slop = scope.touchConfig().touchSlop()
        var total = Offset.Zero
        while (true) {
            val change = scope.awaitEvent(EventPass.Main).items.firstOrNull { it.id == pointerId } ?: return null
            if (change.isReleased() || change.change.isConsumed) return null
            total += change.change.positionChangeIgnoreConsumed()
            if (total.getDistance() >= slop) {
                change.consume()
                return change
            }
        }
    }
}

/** A text field's value (TextFieldValue): content is its annotated text. */
class EditValue(@JvmField val value: TextFieldValue) : ComposeRef {
    override fun real(): Any = value

    val content: AnnotatedString
        get() = value.annotatedString

    val selection: TextRange
        get() = value.selection
}

/** The mouse's selection of a text field: a press starts a selection, a drag extends it. */
class SelectionDragger(@JvmField val manager: Any) {
    fun update(value: EditValue, position: Long, isStart: Boolean, mode: SelectionAdjustment) =
        (manager as FieldSelectionManager).updateSelection(value, position, isStart, mode)

    fun onDrag(position: Long, mode: SelectionAdjustment) {
        val fieldManager = manager as FieldSelectionManager
        fieldManager.updateSelection(fieldManager.currentValue(), position, false, mode)
    }
}

/** The touch selection of a text field: the drag's start, each position, and its end or cancel. */
interface SelectionDragObserver {
    fun onStart(position: Long)

    fun onDrag(position: Long)

    fun onStop()

    fun onCancel()
}

/** Which selection handle is being dragged (the cursor's, or a selection's start or end). */
enum class Handle {
    Cursor,
    SelectionStart,
    SelectionEnd,
}

/** How a handle's drag adjusts the selection. */
class SelectionAdjuster(@JvmField val adjustment: SelectionAdjustment)

object SelectionAdjusters {
    /** A handle's drag: by character on touch, by word with a mouse. */
    @JvmField
    val DRAG = SelectionAdjuster(SelectionAdjustment.Word)
}

/** The semantics a selection handle reports. */
object SelectionSemantics {
    @JvmField
    val HANDLE_INFO = SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<Any>("SelectionHandleInfo"))
}

/** Laid-out text as a selection reads positions in it: a position on the field, kept within the text. */
class TextLayoutInfo(@JvmField val result: TextLayoutResult) : ComposeRef {
    override fun real(): Any = result

    fun toTextPosition(position: Long): Long = OffsetMath.of(
        OffsetMath.getX(position).coerceIn(0f, result.size.width.toFloat()),
        OffsetMath.getY(position).coerceIn(0f, result.size.height.toFloat()),
    )
}

/** A drag of a selection handle: its start, each delta, and its end. */
interface SelectionListener {
    fun onStart()

    fun onStop()

    fun onSelectStart()

    fun onDrag(delta: Long)

    fun onDragStart(position: Long)

    fun onCancel()
}
