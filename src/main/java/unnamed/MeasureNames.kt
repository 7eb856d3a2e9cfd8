package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection

/** An intrinsic measure scope (Compose's IntrinsicMeasureScope) as the copies hold it: holds the real one. */
open class IntrinsicScope(@JvmField val scope: IntrinsicMeasureScope) : ComposeRef {
    override fun real(): Any = scope

    fun getLayoutDirection(): wb1 = wb1.of(scope.layoutDirection)
}

/** The measure scope that intrinsic measurement measures in: the intrinsic scope's density with the given direction. */
class MeasureScopeImpl(intrinsics: IntrinsicScope, direction: wb1) : LayoutScope(scopeOf(intrinsics.scope, direction.real()))

private fun scopeOf(intrinsics: IntrinsicMeasureScope, direction: LayoutDirection): MeasureScope =
    object : MeasureScope, IntrinsicMeasureScope by intrinsics {
        override val layoutDirection: LayoutDirection get() = direction
    }

/** What a measure policy's measure gives when intrinsics are measured: the size it took. */
interface MeasuredLayout {
    fun width(): Int

    fun height(): Int
}

/** A measured layout's result (Compose's MeasureResult): its size, alignment lines, rulers and the block that places its children. */
interface MeasureResult {
    fun getWidth(): Int

    fun getHeight(): Int

    fun getArguments(): Map<*, *>

    fun getFallback(): Callback2?

    fun commit()
}

/** A modifier node that measures its content (Compose's LayoutModifierNode). */
interface LayoutModifierNode {
    fun measure(layoutScope: LayoutScope, measureContract: MeasureContract, constraints: Long): MeasureResult
}

/** A measurable's intrinsic size (min 1 or max 2, of width 2 or height 1) standing in for its measurement. */
class IntrinsicParams(
    @JvmField val measurable: MeasureContract,
    @JvmField val minMax: Int,
    @JvmField val widthHeight: Int,
    @JvmField val flags: Int,
) : MeasureContract {
    override fun measure(limit: Long): Measurable {
        val maxWidth = Constraints.widthOf(limit).toInt()
        val maxHeight = Constraints.heightOf(limit).toInt()
        val width: Int
        val height: Int
        if (widthHeight == 2) {
            width = if (minMax == 2) measurable.maxIntrinsicWidth(maxHeight) else measurable.minIntrinsicWidth(maxHeight)
            height = maxHeight
        } else {
            width = maxWidth
            height = if (minMax == 2) measurable.maxIntrinsicHeight(maxWidth) else measurable.minIntrinsicHeight(maxWidth)
        }
        return FixedSize(width, height)
    }

    override fun getParentData(): Any? = measurable.getParentData()

    override fun maxIntrinsicWidth(w: Int): Int = measurable.maxIntrinsicWidth(w)

    override fun minIntrinsicWidth(w: Int): Int = measurable.minIntrinsicWidth(w)

    override fun minIntrinsicHeight(h: Int): Int = measurable.minIntrinsicHeight(h)

    override fun maxIntrinsicHeight(h: Int): Int = measurable.maxIntrinsicHeight(h)

    private class FixedSize(private val width: Int, private val height: Int) : Measurable {
        override fun getWidth(): Int = width

        override fun getHeight(): Int = height
    }
}

/** Constraints packed as Constraints reads them: the largest width in the high 32 bits, the largest height in the low. */
object ConstraintsFactory {
    /** Unbounded. */
    const val INFINITY: Int = Int.MAX_VALUE

    /** Mask bit 8 set: only the height bound is given (the width is unbounded); clear: only the width bound is. */
    @JvmStatic
    fun create(maxHeight: Int, maxWidth: Int, mask: Int): Long {
        val width = if (mask and 8 != 0) INFINITY else maxWidth
        val height = if (mask and 8 != 0) maxHeight else INFINITY
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
