package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

/** The measure result of an empty lazy list: no size, no alignment lines, nothing to place. */
object EmptyMeasureResult : MeasureResult {
    override val width: Int = 0
    override val height: Int = 0
    override val alignmentLines: Map<AlignmentLine, Int> = emptyMap()

    override fun placeChildren() = Unit
}
