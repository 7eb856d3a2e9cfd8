package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A Box's measure policy whose children go to the top, each at its own horizontal alignment (rg2
 * parent data) or at this default one.
 */
class OverridingBoxDefaultChildrenBoxMeasurePolicy(@JvmField val alignment: x70) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = Array(measurables.size) { l22(measurables[it].measure(loose)) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.K } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.L } ?: 0)
        val place = PlaceChildrenFunction(placeables, this@OverridingBoxDefaultChildrenBoxMeasurePolicy, width, LayoutScope(this), IntArray(placeables.size))
        return layout(width, height) { place.invoke(k22(this)) }
    }
}
