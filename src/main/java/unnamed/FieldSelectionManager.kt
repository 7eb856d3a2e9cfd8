package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** A text field's selection as the pointer changes it: the value, where a drag started and whether a selection is shown. */
class FieldSelectionManager(
    @JvmField var value: TextFieldValue,
    @JvmField var offsetMap: OffsetMapping,
) {
    /** Where a changed value goes (the field's onValueChange); by default the manager keeps it. */
    @JvmField var onValueChange: (TextFieldValue) -> Unit = { value = it }

    @JvmField var enabled: Boolean = true
    @JvmField var fieldState: TextLayoutHolder? = null
    @JvmField var focusRequester: FocusRequester? = null
    @JvmField var dragStart: Long = 0L
    @JvmField var lastOffset: Int = -1
    @JvmField var selectionActive: Boolean = false

    fun isEnabled(): Boolean = enabled

    fun currentValue(): EditValue = EditValue(value)

    fun setSelectionActive(active: Boolean) {
        selectionActive = active
    }

    /** The text field's layout, where the handles and the drag read positions. */
    @JvmField var layoutState: TextLayoutHolder? = null
    @JvmField var dragBeginPosition: Long = 0L
    @JvmField var dragTotalDistance: Long = 0L
    @JvmField var previousRawOffset: Int = -1

    private val draggingHandle = mutableStateOf<Handle?>(null)
    private val currentDragPosition = mutableStateOf<OffsetMath?>(null)
    private val toolbarShown = mutableStateOf(false)

    fun setDraggingHandle(handle: Handle?) {
        draggingHandle.value = handle
    }

    fun getDraggingHandle(): Handle? = draggingHandle.value

    fun setCurrentDragPosition(position: OffsetMath?) {
        currentDragPosition.value = position
    }

    fun getCurrentDragPosition(): OffsetMath? = currentDragPosition.value

    /** Shows or hides the floating toolbar (copy, paste, select all). */
    fun updateToolbar(show: Boolean) {
        toolbarShown.value = show
    }

    fun isToolbarShown(): Boolean = toolbarShown.value

    /** A handle's position under the text: at its offset, on the bottom of its line. */
    fun getHandlePosition(isStartHandle: Boolean): Long {
        val layout = layoutState?.layout() ?: return 0L
        val offset = offsetMap.originalToTransformed(if (isStartHandle) value.selection.start else value.selection.end)
        val line = layout.getLineForOffset(offset)
        return OffsetMath.of(layout.getHorizontalPosition(offset, true), layout.getLineBottom(line))
    }

    /** A handle dragged to position: the start handle moves the selection's start, the end handle its end. */
    fun updateSelection(
        current: EditValue,
        position: Long,
        isStartOfSelection: Boolean,
        isStartHandle: Boolean,
        adjuster: SelectionAdjuster,
        isTouchBasedSelection: Boolean,
    ) {
        val layout = layoutState?.layout() ?: fieldState?.layout() ?: return
        val offset = offsetMap.transformedToOriginal(layout.getOffsetForPosition(Offset(OffsetMath.getX(position), OffsetMath.getY(position))))
        if (!isStartOfSelection && offset == previousRawOffset) return
        previousRawOffset = offset
        val selection = current.selection
        val moved = when {
            isStartOfSelection -> TextRange(offset)
            isStartHandle -> TextRange(offset, selection.end)
            else -> TextRange(selection.start, offset)
        }
        val range = if (adjuster.adjustment == SelectionAdjustment.Word && !isTouchBasedSelection) {
            val word = layout.getWordBoundary(offset.coerceAtMost(current.content.text.length))
            if (isStartHandle) TextRange(word.start, moved.end) else TextRange(moved.start, word.end)
        } else {
            moved
        }
        value = current.value.copy(selection = range)
        onValueChange(value)
    }

    /**
     * Selects from the pointer's position: a new selection at a press (isStart), else the
     * selection's start to it; the adjustment widens it to words or paragraphs.
     */
    fun updateSelection(current: EditValue, position: Long, isStart: Boolean, adjustment: SelectionAdjustment) {
        val layout = fieldState?.layout() ?: return
        val offset = offsetMap.transformedToOriginal(layout.getOffsetForPosition(Offset(OffsetMath.getX(position), OffsetMath.getY(position))))
        if (!isStart && offset == lastOffset) return
        lastOffset = offset
        val text = current.content.text
        val start = if (isStart) offset else current.selection.start
        val range = when (adjustment) {
            SelectionAdjustment.Word -> {
                val first = layout.getWordBoundary(minOf(start, offset).coerceAtMost(text.length))
                val last = layout.getWordBoundary(maxOf(start, offset).coerceAtMost(text.length))
                if (start <= offset) TextRange(first.start, last.end) else TextRange(last.end, first.start)
            }
            SelectionAdjustment.Paragraph -> {
                val low = minOf(start, offset)
                val high = maxOf(start, offset)
                val from = text.lastIndexOf('\n', (low - 1).coerceAtLeast(0)).let { if (it < 0 || low == 0) 0 else it + 1 }
                val to = text.indexOf('\n', high).let { if (it < 0) text.length else it }
                if (start <= offset) TextRange(from, to) else TextRange(to, from)
            }
            else -> TextRange(start, offset)
        }
        value = current.value.copy(selection = range)
        onValueChange(value)
    }
}
