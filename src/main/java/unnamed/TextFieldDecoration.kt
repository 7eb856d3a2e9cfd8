package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.min
import kotlin.math.roundToInt
import androidx.compose.runtime.Composer as RuntimeComposer

// The pieces of CoreTextField's inner text field under the names BringIntoViewContent reads them
// by: the field's value and transformation, its scroller position and scroll layouts, its line
// limits and minimum size, and the layout of its text that sets the field state's layout result.

/** Orientation under the app's name; Vertical is ordinal 0, Horizontal 1. */
enum class Axis(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal),
}

/** A Dp as a float in dp. */
data class Dimension(@JvmField val value: Float)

/** A text field's text as an AnnotatedString. */
class RichText(@JvmField val annotated: AnnotatedString) {
    override fun equals(other: Any?): Boolean = other is RichText && other.annotated == annotated
    override fun hashCode(): Int = annotated.hashCode()
    override fun toString(): String = annotated.text
}

/** TextFieldValue: the text and its selection (TextRange's packed long). */
class FieldValue(@JvmField val text: RichText, @JvmField val selection: Long)

/** TextRange helpers on the packed long. */
object Ranges {
    /** Where TextRange.Zero starts and ends. */
    const val ZERO: Int = 0

    /** TextRange.min: the smaller of start and end. */
    @JvmStatic
    fun min(range: Long): Int = TextRange((range shr 32).toInt(), range.toInt()).min
}

/** An OffsetMapping between the original and the transformed text. */
class ShapeProvider(@JvmField val real: OffsetMapping) : ComposeRef {
    override fun real(): Any = real

    fun originalToTransformed(offset: Int): Int = real.originalToTransformed(offset)

    fun transformedToOriginal(offset: Int): Int = real.transformedToOriginal(offset)
}

/** A VisualTransformation. */
class Transformation(@JvmField val real: VisualTransformation) : ComposeRef {
    override fun real(): Any = real
}

/** VisualTransformation.filter's TransformedText. */
class TransformedContent(@JvmField val real: TransformedText) : ComposeRef {
    @JvmField val text: AnnotatedString = real.text
    @JvmField val offsetMapping: ShapeProvider = ShapeProvider(real.offsetMapping)

    override fun real(): Any = real
}

object Transforms {
    /** transformation.filter(text). */
    @JvmStatic
    fun apply(transformation: Transformation, text: RichText): TransformedContent =
        TransformedContent(transformation.real.filter(text.annotated))
}

object ModifierWrappers {
    /** modifier as the app's UiModifier. */
    @JvmStatic
    fun wrap(modifier: Modifier): UiModifier = modifier as? UiModifier ?: UiModifierRef(hp1.real(modifier))
}

object Unreachable {
    /** The failure of a when that matched no branch. */
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}

/** The Density the field's text is measured in. */
class BackgroundSpec(@JvmField val density: Density) : ComposeRef {
    override fun real(): Any = density
}

/** The BringIntoViewRequester the field scrolls its cursor into view with. */
class ScrollSpec(@JvmField val requester: BringIntoViewRequester = BringIntoViewRequester())

/** The field's selection manager as the text layout reaches it, and where the text sits. */
class FieldController(@JvmField val manager: FieldSelectionManager) {
    var coordinates: LayoutCoordinates? by mutableStateOf(null, neverEqualPolicy())

    /** The manager edits only while the field is enabled, mapping offsets through offsetMapping. */
    fun update(enabled: Boolean, offsetMapping: ShapeProvider) {
        manager.enabled = enabled
        manager.offsetMap = offsetMapping.real
    }
}

/**
 * The legacy text field's state as BringIntoViewContent reads it: size is the minimum height of a
 * single-line field, layoutResult the text's last layout.
 */
class FieldState {
    @JvmField val size: MutableState<Dimension> = mutableStateOf(Dimension(0f))
    var layoutResult: TextLayoutResult? by mutableStateOf(null, neverEqualPolicy())
}

/** The field's callbacks by kind; kind 6 gives the field state's layout result. */
class FieldCallback(@JvmField val kind: Int, @JvmField val target: Any?) : NullaryCallback {
    override fun invoke(): Any? = when (kind) {
        6 -> (target as FieldState).layoutResult
        else -> target
    }
}

/** TextFieldScrollerPosition: the scroll offset along orientation and the last selection it followed. */
class ScrollerPosition(initial: Axis, initialOffset: Float) {
    constructor() : this(Axis.Vertical, 0f)

    @JvmField val orientation: MutableState<Axis> = mutableStateOf(initial)
    @JvmField var previousSelection: Long = TextRanges.ZERO
    var offset: Float by mutableFloatStateOf(initialOffset)
    var maximum: Float by mutableFloatStateOf(0f)
        private set
    private var previousCursorRect = Rect.Zero

    /** Keeps the cursor in view in a container of containerSize showing a field of fieldSize. */
    fun update(axis: Axis, cursorRect: Rect, containerSize: Int, fieldSize: Int) {
        val difference = (fieldSize - containerSize).toFloat()
        maximum = difference
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            val vertical = axis == Axis.Vertical
            follow(if (vertical) cursorRect.top else cursorRect.left, if (vertical) cursorRect.bottom else cursorRect.right, containerSize)
            previousCursorRect = cursorRect
        }
        offset = offset.coerceIn(0f, difference.coerceAtLeast(0f))
    }

    private fun follow(cursorStart: Float, cursorEnd: Float, containerSize: Int) {
        val start = offset
        val end = start + containerSize
        offset += when {
            cursorEnd > end -> cursorEnd - end
            cursorStart < start && cursorEnd - cursorStart > containerSize -> cursorEnd - end
            cursorStart < start -> cursorStart - start
            else -> 0f
        }
    }
}

/** The cursor's rectangle in the laid-out text (Rect.Zero before the first layout). */
private fun cursorRect(cursorOffset: Int, transformed: TransformedContent, layout: TextLayoutResult?): Rect {
    if (layout == null) return Rect.Zero
    val offset = transformed.offsetMapping.originalToTransformed(cursorOffset).coerceIn(0, layout.layoutInput.text.length)
    return layout.getCursorRect(offset)
}

/** A text field's scroll layout along axis: the text measured unbounded there, shown from the scroller's offset. */
abstract class AxisScroll(
    @JvmField val axis: Axis,
    @JvmField val scroller: ScrollerPosition,
    @JvmField val cursorOffset: Int,
    @JvmField val transformed: TransformedContent,
    @JvmField val layout: NullaryCallback,
) : LayoutModifier, UiModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val vertical = axis == Axis.Vertical
        val placeable = measurable.measure(
            if (vertical) constraints.copy(maxHeight = Constraints.Infinity) else constraints.copy(maxWidth = Constraints.Infinity),
        )
        val full = if (vertical) placeable.height else placeable.width
        val shown = min(full, if (vertical) constraints.maxHeight else constraints.maxWidth)
        return layout(if (vertical) placeable.width else shown, if (vertical) shown else placeable.height) {
            scroller.update(axis, cursorRect(cursorOffset, transformed, layout.invoke() as TextLayoutResult?), shown, full)
            val offset = -scroller.offset.roundToInt()
            placeable.placeRelative(if (vertical) 0 else offset, if (vertical) offset else 0)
        }
    }
}

/** The vertical scroll layout of a multi-line field (VerticalScrollLayoutModifier). */
class PrimaryAxisScroll(scroller: ScrollerPosition, cursorOffset: Int, transformed: TransformedContent, layout: NullaryCallback) :
    AxisScroll(Axis.Vertical, scroller, cursorOffset, transformed, layout)

/** The horizontal scroll layout of a single-line field (HorizontalScrollLayoutModifier). */
class SecondaryAxisScroll(scroller: ScrollerPosition, cursorOffset: Int, transformed: TransformedContent, layout: NullaryCallback) :
    AxisScroll(Axis.Horizontal, scroller, cursorOffset, transformed, layout)

/** Modifier.legacyHeightInLines(style, minLines, maxLines). */
class LineLimitElement private constructor(
    @JvmField val minLines: Int,
    @JvmField val maxLines: Int,
    @JvmField val style: TextLook,
    private val inner: Modifier,
) : UiModifier, ComposeRef, Modifier by inner {
    constructor(minLines: Int, maxLines: Int, style: TextLook) :
        this(minLines, maxLines, style, LegacyFieldModifiers.lineLimits(style.style, minLines, maxLines))

    override fun real(): Any = inner
    override fun equals(other: Any?): Boolean = other is LineLimitElement && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}

/** Modifier.legacyTextFieldMinSize(style); kind is the app's tag for the element. */
class StyledElement private constructor(@JvmField val kind: Int, @JvmField val style: TextLook, private val inner: Modifier) :
    UiModifier, ComposeRef, Modifier by inner {
    constructor(kind: Int, style: TextLook) : this(kind, style, LegacyFieldModifiers.minSize(style.style))

    override fun real(): Any = inner
    override fun equals(other: Any?): Boolean = other is StyledElement && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}

/** SimpleLayout: every child measured with the box's constraints and placed at its top left. */
object LayoutBox {
    @JvmStatic
    fun render(modifier: Modifier, content: Any, composer: Any?, changed: Int) {
        val app = composer as? i30 ?: i30.of(composer as RuntimeComposer)
        val body = ComposeRef.unwrap(content) as (RuntimeComposer, Int) -> Any?
        app.compose {
            Layout({ body(currentComposer, 0) }, hp1.real(modifier)) { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints) }
                val width = placeables.maxOfOrNull { it.width }?.coerceAtLeast(constraints.minWidth) ?: constraints.minWidth
                val height = placeables.maxOfOrNull { it.height }?.coerceAtLeast(constraints.minHeight) ?: constraints.minHeight
                layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
            }
        }
    }
}

/**
 * The field's laid-out text: lays out value's text in up to lines lines, sets the state's layout
 * result (and, for one line, its minimum height), tells onTextLayout and keeps the controller's
 * coordinates and mapping current.
 */
class DecoratedContent(
    @JvmField val controller: FieldController,
    @JvmField val state: FieldState,
    @JvmField val enabled: Boolean,
    @JvmField val onTextLayout: UnaryCallback,
    @JvmField val value: FieldValue,
    @JvmField val offsetMapping: ShapeProvider,
    @JvmField val density: BackgroundSpec,
    @JvmField val lines: Int,
    @JvmField val flags: Int,
) : LambdaBase(2), BinaryCallback {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val app = composer as? i30 ?: i30.of(composer as RuntimeComposer)
        controller.update(enabled, offsetMapping)
        app.compose {
            BasicText(
                value.text.annotated,
                Modifier.onGloballyPositioned { controller.coordinates = it },
                onTextLayout = { result ->
                    state.layoutResult = result
                    if (lines == 1) {
                        state.size.value = Dimension(with(density.density) { result.getLineBottom(0).toDp().value })
                    }
                    onTextLayout.invoke(result)
                },
                maxLines = lines.coerceAtLeast(1),
            )
        }
        return VoidResult
    }
}
