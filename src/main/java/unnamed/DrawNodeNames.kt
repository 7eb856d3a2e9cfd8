package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.LayoutDirection

/** A node that draws (DrawModifierNode): the runtime's draw hands the ContentDrawScope on as a DrawScope. */
interface DrawModifierNode : androidx.compose.ui.node.DrawModifierNode {
    fun draw(scope: DrawScope)

    override fun ContentDrawScope.draw() = draw(DrawScope(this))
}

/** A node that reads state while drawing (ObserverModifierNode): reset runs when what it read changes. */
interface LayoutAwareNode : ObserverModifierNode {
    fun reset()

    override fun onObservedReadsChanged() = reset()
}

/** The ContentDrawScope a node draws in, with its DrawContext as a field. */
class DrawScope(@JvmField val scope: ContentDrawScope) : ComposeRef {
    @JvmField
    val drawContext = DrawContext(scope)

    override fun real(): Any = scope

    fun getLayoutDirection(): LayoutDirection = scope.layoutDirection

    fun drawContent() = scope.drawContent()
}

/** The size a DrawScope draws in, packed as Size packs it (width in the high 32 bits). */
class DrawContext(@JvmField val scope: ContentDrawScope) {
    fun getSize(): Long = OffsetMath.of(scope.size.width, scope.size.height)

    companion object {
        /**
         * drawRect(color, topLeft, size); defaults bit 2 leaves topLeft at zero, bit 4 size at
         * the rest of the scope (alpha, style, colorFilter and blend mode stay at their defaults).
         */
        @JvmStatic
        fun drawBackground(scope: DrawScope, color: Long, topLeft: Long, size: Long, defaults: Int) {
            val draw = scope.scope
            val origin = if (defaults and 2 != 0) Offset.Zero else Offset(OffsetMath.getX(topLeft), OffsetMath.getY(topLeft))
            val extent = if (defaults and 4 != 0) {
                Size(draw.size.width - origin.x, draw.size.height - origin.y)
            } else {
                Size(OffsetMath.getX(size), OffsetMath.getY(size))
            }
            draw.drawRect(color(color), origin, extent)
        }
    }
}

object Shapes {
    @JvmField
    val RECTANGLE: Shape = RectangleShape
}

object ColorChecks {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}

object SizeChecks {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}

object OutlineDrawer {
    /** drawOutline(outline, color). */
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, color: Long) = scope.scope.drawOutline(outline, color(color))
}

object NodeUtils {
    @JvmStatic
    fun invalidateDraw(node: androidx.compose.ui.node.DrawModifierNode) = node.invalidateDraw()
}
