package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** kotlin.LazyThreadSafetyMode under the name the selection code passes to lazy(). */
object LazyMode {
    @JvmField
    val NONE = LazyThreadSafetyMode.NONE
}

/** The laid-out text a selection is measured against (TextLayoutResult), by the offsets selection reads. */
class LayoutModel(@JvmField val result: TextLayoutResult) : ComposeRef {
    override fun real(): Any = result

    /** The direction of the text run at offset (what a selection anchor records). */
    fun getLine(offset: Int): Any = result.getBidiRunDirection(offset)

    fun getLineForOffset(offset: Int): Int = result.getLineForOffset(offset)

    /** The word around offset, packed as TextRange packs it (start in the high 32 bits). */
    fun getLineRange(offset: Int): Long {
        val word = result.getWordBoundary(offset)
        return (word.start.toLong() shl 32) or (word.end.toLong() and 0xFFFFFFFFL)
    }

    fun getLineCount(): Int = result.lineCount

    fun getLineStart(line: Int): Int = result.getLineStart(line)

    fun getLineEnd(line: Int): Int = result.getLineEnd(line)
}

/** One end of a selection (AnchorInfo): the text's direction there, the offset and the selectable it is in. */
class SelectionOffset(@JvmField val direction: Any?, @JvmField val offset: Int, @JvmField val selection: Long) {
    override fun equals(other: Any?): Boolean =
        other is SelectionOffset && other.direction == direction && other.offset == offset && other.selection == selection

    override fun hashCode(): Int = (direction.hashCode() * 31 + offset) * 31 + selection.hashCode()
}

/** A selection (Selection): its two ends and whether the start is after the end. */
class SelectionHandles(@JvmField val start: SelectionOffset, @JvmField val end: SelectionOffset, @JvmField val handlesCrossed: Boolean)

/**
 * A selectable's part of a selection (SelectableInfo): the raw offsets of the two handles and of
 * the handle before this drag, in the layout of the selectable with id selection.
 */
class SelectionRange(
    @JvmField val layoutModel: Any,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val lastOffset: Int,
    @JvmField val selection: Long,
) {
    fun createOffset(offset: Int): SelectionOffset = SelectionOffset((layoutModel as LayoutModel).getLine(offset), offset, selection)
}

/** The selection being changed (SelectionLayout): which handle moves (reversed: the start), whether the handles crossed (anchor mode 1), and the selectable's part. */
class SelectionState(@JvmField val reversed: Boolean, private val anchorMode: Int, @JvmField val layoutInfo: Any) {
    fun getAnchorMode(): Int = anchorMode
}

/** The boundary around an offset that a selection snaps to, packed as TextRange packs it. */
fun interface OffsetResolver {
    fun resolveOffset(range: SelectionRange, offset: Int): Long
}

/** The line of the moving handle's raw offset. */
class StartOffsetLambda(private val range: SelectionRange, private val offset: Int) : () -> Any? {
    override fun invoke(): Any? = (range.layoutModel as LayoutModel).getLineForOffset(offset)
}

/**
 * The moving handle snapped to the word at its offset, kept within its line; when one edge of the
 * word is the other handle, it takes the word's other edge (snapToWordBoundary).
 */
class EndOffsetLambda(
    private val range: SelectionRange,
    private val current: Int,
    private val other: Int,
    private val state: SelectionState,
    private val currentLine: Lazy<*>,
) : () -> Any? {
    override fun invoke(): Any? {
        val layout = range.layoutModel as LayoutModel
        val line = (currentLine.value as Number).toInt()
        val word = layout.getLineRange(current)
        val wordStart = (word shr 32).toInt()
        val wordEnd = word.toInt()
        val lastLine = layout.getLineCount() - 1
        val start = when {
            layout.getLineForOffset(wordStart) == line -> wordStart
            line > lastLine -> layout.getLineStart(lastLine)
            else -> layout.getLineStart(line)
        }
        val end = when {
            layout.getLineForOffset(wordEnd) == line -> wordEnd
            line > lastLine -> layout.getLineEnd(lastLine)
            else -> layout.getLineEnd(line)
        }
        if (start == other) return range.createOffset(end)
        if (end == other) return range.createOffset(start)
        val crossed = state.getAnchorMode() == 1
        return range.createOffset(if (state.reversed xor crossed) end else start)
    }
}
