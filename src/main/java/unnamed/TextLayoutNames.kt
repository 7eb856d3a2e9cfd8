package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult

/** A rectangle (Rect) that text ranges are looked up in. */
class RectBounds(@JvmField val rect: Rect) : ComposeRef {
    override fun real(): Any = rect

    /** The rectangle moved by a packed offset. */
    fun translate(offset: Long): RectBounds = RectBounds(rect.translate(Offset(OffsetMath.getX(offset), OffsetMath.getY(offset))))
}

/** Which characters a rectangle takes in (TextInclusionStrategy). */
class InclusionRule(@JvmField val strategy: TextInclusionStrategy)

object InclusionRules {
    /** A character is in when its center is (what a selection gesture uses). */
    @JvmField
    val SELECTION = InclusionRule(TextInclusionStrategy.ContainsCenter)
}

/** The paragraphs of laid-out text (MultiParagraph), by the lines and ranges a selection reads. */
class ParagraphLayout(@JvmField val paragraphs: MultiParagraph) : ComposeRef {
    @JvmField
    val width: Float = paragraphs.width

    override fun real(): Any = paragraphs

    fun lineForVerticalPosition(y: Float): Int = paragraphs.getLineForVerticalPosition(y)

    fun lineTop(line: Int): Float = paragraphs.getLineTop(line)

    fun lineBottom(line: Int): Float = paragraphs.getLineBottom(line)

    /** The range of the text within rect (granularity 1 words, else characters), packed as TextRange packs it. */
    fun rangeForRect(rect: RectBounds, granularity: Int, rule: InclusionRule): Long {
        val range = paragraphs.getRangeForRect(
            rect.rect,
            if (granularity == 1) TextGranularity.Word else TextGranularity.Character,
            rule.strategy,
        )
        return TextRanges.pack(range.start, range.end)
    }
}

/** Laid-out text (TextLayoutResult): its paragraphs, lines and directions. */
class LayoutResult(@JvmField val layout: TextLayoutResult) : ComposeRef {
    @JvmField
    val paragraphs = ParagraphLayout(layout.multiParagraph)

    override fun real(): Any = layout

    fun lineForOffset(offset: Int): Int = layout.getLineForOffset(offset)

    fun lineStart(line: Int): Int = layout.getLineStart(line)

    fun lineEnd(line: Int, visibleEnd: Boolean): Int = layout.getLineEnd(line, visibleEnd)

    fun paragraphDirection(offset: Int): Any = layout.getParagraphDirection(offset)

    fun bidiRunDirection(offset: Int): Any = layout.getBidiRunDirection(offset)
}

/** The layout a text field shows at the moment (TextLayoutResultProxy): result is its laid-out text. */
class LayoutProxy(@JvmField val result: LayoutResult)

/** Where text is on screen (LayoutCoordinates): toLocal turns a screen position into the text's own. */
class LayoutCoords(@JvmField val coordinates: LayoutCoordinates) : ComposeRef {
    override fun real(): Any = coordinates

    fun toLocal(screenPosition: Long): Long {
        val local = coordinates.screenToLocal(Offset(OffsetMath.getX(screenPosition), OffsetMath.getY(screenPosition)))
        return OffsetMath.of(local.x, local.y)
    }
}

/** A text field's layout and its coordinates, once it has been laid out and placed. */
class LayoutHolder {
    @JvmField
    var layout: LayoutProxy? = null

    @JvmField
    var layoutCoordinates: LayoutCoords? = null

    fun currentLayout(): LayoutProxy? = layout

    fun coordinates(): LayoutCoords? = layoutCoordinates
}
