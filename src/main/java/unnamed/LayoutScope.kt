package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

/** A MeasureScope as the copied measure code holds it: its layout direction under the app's name, and layout() as y. */
open class LayoutScope(@JvmField val scope: MeasureScope) : ComposeRef {
    override fun real(): Any = scope

    fun getLayoutDirection(): wb1 = wb1.of(scope.layoutDirection)

    /** layout(width, height, alignmentLines) { placementBlock(placementScope) }. */
    fun y(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Callback2): jm1 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return jm1(scope.layout(width, height, lines) { placementBlock.invoke(k22(this)) })
    }
}
