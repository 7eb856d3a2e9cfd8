package unnamed

import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Constraints under R8's name, packed in a Long: min width, max width, min height and max height
 * in 16 bits each, from the high end; 0xFFFF stands for Constraints.Infinity.
 */
object t40 {
    private const val INFINITE = 0xFFFF

    private fun field(value: Int): Long = (if (value == Constraints.Infinity) INFINITE else value.coerceIn(0, INFINITE - 1)).toLong()

    private fun part(packed: Long, shift: Int): Int {
        val value = ((packed ushr shift) and 0xFFFF).toInt()
        return if (value == INFINITE) Constraints.Infinity else value
    }

    @JvmStatic
    fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        (field(minWidth) shl 48) or (field(maxWidth) shl 32) or (field(minHeight) shl 16) or field(maxHeight)

    @JvmStatic
    fun of(constraints: Constraints): Long =
        pack(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)

    @JvmStatic
    fun real(packed: Long): Constraints = Constraints(part(packed, 48), part(packed, 32), part(packed, 16), part(packed, 0))

    /** maxHeight. */
    @JvmStatic
    fun g(packed: Long): Int = part(packed, 0)

    /** maxWidth. */
    @JvmStatic
    fun h(packed: Long): Int = part(packed, 32)

    /** copy(minWidth, maxWidth, minHeight, maxHeight); defaults bits 1, 2, 4 and 8 keep each from constraints. */
    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int, constraints: Long): Long = pack(
        if (defaults and 1 != 0) part(constraints, 48) else minWidth,
        if (defaults and 2 != 0) part(constraints, 32) else maxWidth,
        if (defaults and 4 != 0) part(constraints, 16) else minHeight,
        if (defaults and 8 != 0) part(constraints, 0) else maxHeight,
    )
}

/** Orientation under R8's name. */
object ox1 {
    @JvmField val Vertical = Orientation.Vertical
    @JvmField val Horizontal = Orientation.Horizontal
}

/** checkScrollableContainerConstraints under R8's name: a scrolling container must not be measured with an infinite main axis. */
object v64 {
    @JvmStatic
    fun a(constraints: Long, orientation: Orientation) = checkScrollableContainerConstraints(t40.real(constraints), orientation)
}

/** An IntrinsicMeasureScope under R8's name. */
class pj1(@JvmField val scope: IntrinsicMeasureScope) : ComposeRef {
    override fun real(): Any = scope
}

/** A real Compose measurable as a MeasureContract: measure gives an l22 (a Placeable holder). */
class MeasurableContract(@JvmField val measurable: IntrinsicMeasurable) : MeasureContract {
    override fun measure(limit: Long): Measurable =
        l22((measurable as androidx.compose.ui.layout.Measurable).measure(t40.real(limit)))

    override fun getParentData(): Any? = measurable.parentData

    override fun maxIntrinsicWidth(w: Int): Int = measurable.maxIntrinsicWidth(w)

    override fun minIntrinsicWidth(w: Int): Int = measurable.minIntrinsicWidth(w)

    override fun minIntrinsicHeight(h: Int): Int = measurable.minIntrinsicHeight(h)

    override fun maxIntrinsicHeight(h: Int): Int = measurable.maxIntrinsicHeight(h)
}

/**
 * LayoutModifierNode under R8's name and members: e measures, P and f are the min and max
 * intrinsic widths, B and m the min and max intrinsic heights; the runtime's calls come to them.
 */
interface cc1 : LayoutModifierNode {
    fun e(scope: LayoutScope, measurable: MeasureContract, constraints: Long): jm1

    fun P(scope: pj1, measurable: MeasureContract, height: Int): Int

    fun f(scope: pj1, measurable: MeasureContract, height: Int): Int

    fun B(scope: pj1, measurable: MeasureContract, width: Int): Int

    fun m(scope: pj1, measurable: MeasureContract, width: Int): Int

    override fun MeasureScope.measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Constraints): MeasureResult =
        e(LayoutScope(this), MeasurableContract(measurable), t40.of(constraints))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        P(pj1(this), MeasurableContract(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        f(pj1(this), MeasurableContract(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        B(pj1(this), MeasurableContract(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        m(pj1(this), MeasurableContract(measurable), width)
}

/** A scroll position's state under R8's name: a the value, b the viewport size, d the largest value. */
class kk2(initial: Int) {
    @JvmField val a = CounterState(initial)
    @JvmField val b = CounterState(0)
    @JvmField val d = CounterState(Int.MAX_VALUE)
}
