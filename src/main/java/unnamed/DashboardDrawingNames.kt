package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.SolidColor as RuntimeSolidColor
import androidx.compose.ui.graphics.vector.PathBuilder as RuntimePathBuilder

// Vector icons and drawing as the decompiled dashboard code builds them: the material icon builder
// (ImageVector.Builder, PathBuilder, SolidColor) and the DrawScope the battery gauge draws on, with
// geometry (Offset, Size, CornerRadius) packed in Longs the way Java holds those inline classes.

/** materialIcon(name, autoMirror): an ImageVector.Builder of 24dp over a 24-unit viewport. */
class VectorBuilder(name: String, autoMirror: Boolean) : ComposeRef {
    @JvmField
    val builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    override fun real(): Any = builder

    fun build(): ImageVector = builder.build()

    companion object {
        /**
         * materialPath: adds the path with the given fill (a SolidColor or any Brush) and
         * material's path defaults (full alpha, no stroke, non-zero fill).
         */
        @JvmStatic
        fun addPath(builder: Any, nodes: List<PathNode>, fill: Any?): ImageVector.Builder {
            val target = ComposeRef.unwrap(builder) as ImageVector.Builder
            return target.addPath(
                pathData = nodes,
                pathFillType = PathFillType.NonZero,
                fill = ComposeRef.unwrap(fill) as Brush?,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}

/** PathBuilder, building a vector path; nodes is the live list of what was added. */
open class PathBuilder(@Suppress("UNUSED_PARAMETER") marker: Int) : ComposeRef {
    private val builder = RuntimePathBuilder()

    @JvmField
    val nodes: List<PathNode> = builder.nodes

    override fun real(): Any = builder

    fun close(): PathBuilder = apply { builder.close() }
    fun moveTo(x: Float, y: Float): PathBuilder = apply { builder.moveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = apply { builder.moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { builder.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { builder.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float): PathBuilder = apply { builder.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { builder.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun arcTo(rx: Float, ry: Float, rotation: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float): PathBuilder =
        apply { builder.arcTo(rx, ry, rotation, largeArc, sweep, x, y) }
    fun arcToRelative(rx: Float, ry: Float, rotation: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float): PathBuilder =
        apply { builder.arcToRelative(rx, ry, rotation, largeArc, sweep, dx, dy) }
}

/** SolidColor(color), a Brush of one packed color. */
class SolidColor(@JvmField val value: Long) : ComposeRef {
    override fun real(): Any = RuntimeSolidColor(color(value))

    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value

    override fun hashCode(): Int = value.hashCode()
}

/** The icon builder's defaults. */
object VectorDefaults {
    /** PathFillType.NonZero. */
    @JvmField val DEFAULT_FILL_TYPE: Int = 0

    /** The same, under the name PairingScreens reads it by. */
    @JvmField val defaultFill: Int = DEFAULT_FILL_TYPE
}

/** Icons the dashboard builds once and keeps. */
object CachedIcons {
    @JvmField var screenShare: ImageVector? = null
}

/** The quick actions' icons (material's filled set). */
object LockIcons {
    @JvmStatic fun lockIcon(): ImageVector = Icons.Filled.Lock
}

object UnlockIcons {
    @JvmStatic fun unlockIcon(): ImageVector = Icons.Filled.LockOpen

    /** The same icon, under the name ComposeContentLambda reads it by. */
    @JvmStatic fun unlockMac(): ImageVector = Icons.Filled.LockOpen
}

object SleepIcons {
    @JvmStatic fun sleepIcon(): ImageVector = Icons.Filled.Bedtime
}

object SystemIcons {
    @JvmStatic fun systemIcon(): ImageVector = Icons.Filled.Settings
}

object FilesIcons {
    @JvmStatic fun filesIcon(): ImageVector = Icons.Filled.Folder
}

/** The Power tile's icon. */
internal fun powerTileIcon(): ImageVector = Icons.Filled.Bolt

/** The Terminal tile's icon. */
internal fun terminalTileIcon(): ImageVector = Icons.Filled.Terminal

/** Offset(x, y), packed. */
object OffsetUtils {
    @JvmStatic fun of(x: Float, y: Float): Long = Offset(x, y).packedValue
}

/** Size(width, height), packed. */
object Sizes {
    @JvmField val ZERO: Long = Size.Zero.packedValue

    @JvmStatic fun of(width: Float, height: Float): Long = Size(width, height).packedValue
}

/** A packed Size's width and height. */
object SizeUtils {
    @JvmStatic fun getWidth(size: Long): Float = Size(size).width

    @JvmStatic fun getHeight(size: Long): Float = Size(size).height
}

/** CornerRadius(x, y), packed. */
object CornerRadiusUtils {
    @JvmStatic fun of(x: Float, y: Float): Long = CornerRadius(x, y).packedValue
}

/** A Color boxed: what a gradient's color list holds. */
class ColorValue(@JvmField val value: Long) : ComposeRef {
    /** The packed color, under the other name the copies read it by. */
    @JvmField
    val packed: Long = value

    override fun real(): Any = color(value)

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** White with no alpha: the clear ends of the charging shimmer. */
        @JvmField val WHITE: Long = packed(Color.White.copy(alpha = 0f))
        /** Opaque white: the shimmer's highlight, at half alpha. */
        @JvmField val OPAQUE: Long = packed(Color.White)
        @JvmField val UNSPECIFIED: Long = packed(Color.Unspecified)

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorTokens.withAlpha(alpha, color)
    }
}

/** Stroke(width, miter, cap, join, pathEffect); defaults bit i leaves argument i at Stroke's default. */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : ComposeRef {
    @JvmField
    val stroke = Stroke(
        width = if (defaults and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else capOf(cap),
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else joinOf(join),
    )

    override fun real(): Any = stroke

    private companion object {
        fun capOf(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        fun joinOf(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}

/** A linear gradient through the colors (ColorValue) from start to end (packed Offsets); stops may be null. */
class GradientBrush(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ComposeRef {
    @JvmField
    val brush: Brush = run {
        val values = colors.map { color((it as ColorValue).value) }
        if (stops == null) {
            Brush.linearGradient(values, Offset(start), Offset(end))
        } else {
            Brush.linearGradient(
                *stops.mapIndexed { i, stop -> (stop as Number).toFloat() to values[i] }.toTypedArray(),
                start = Offset(start),
                end = Offset(end),
            )
        }
    }

    override fun real(): Any = brush
}

/**
 * The DrawScope a draw block gets, under the name the app's draw blocks cast it to: sizes and
 * positions as packed Longs, dp as Floats.
 */
class DrawTarget(@JvmField val scope: DrawScope) : ComposeRef {
    override fun real(): Any = scope

    /** The drawing area's size, packed. */
    fun getSize(): Long = scope.size.packedValue

    /** dp to pixels. */
    fun toPixels(dp: Float): Float = with(scope) { dp.dp.toPx() }

    fun toPixels(dp: Int): Float = with(scope) { dp.dp.toPx() }

    companion object {
        /**
         * drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
         * defaults bit i leaves argument i at its default (style: Fill).
         */
        @JvmStatic
        fun drawRoundRect(target: DrawTarget, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, defaults: Int) {
            target.scope.drawRoundRect(
                color = color(color),
                topLeft = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft),
                size = Size(size),
                cornerRadius = if (defaults and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
                style = styleOf(style, defaults and 16 != 0),
            )
        }

        /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode), as above. */
        @JvmStatic
        fun drawRoundRectBrush(target: DrawTarget, brush: Any, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, defaults: Int) {
            target.scope.drawRoundRect(
                brush = ComposeRef.unwrap(brush) as Brush,
                topLeft = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft),
                size = Size(size),
                cornerRadius = if (defaults and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
                style = styleOf(style, defaults and 32 != 0),
            )
        }

        private fun styleOf(style: Any?, left: Boolean): DrawStyle =
            if (left || style == null) Fill else ComposeRef.unwrap(style) as DrawStyle
    }
}
