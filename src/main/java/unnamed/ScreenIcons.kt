package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.SolidColor as RuntimeSolidColor
import androidx.compose.ui.graphics.vector.ImageVector as RuntimeImageVector

// The screen code's material icons: the ones it builds once and keeps (the input-mode, fit-screen,
// display and keyboard icons), under the names ScreenContentLambda and ComposeContentLambda give
// the icon builder (the dashboard's VectorBuilder), and Icon itself.

/** An ImageVector under the name ScreenContentLambda holds its built icons by. */
class VectorIcon(@JvmField val vector: RuntimeImageVector) : ComposeRef {
    override fun real(): Any = vector
}

/** materialIcon(name, autoMirror) (VectorBuilder) as ScreenContentLambda builds its icons. */
class VectorIconBuilder(name: String, autoMirror: Boolean) : ComposeRef {
    private val builder = VectorBuilder(name, autoMirror)

    override fun real(): Any = builder.real()

    fun build(): VectorIcon = VectorIcon(builder.build())

    companion object {
        /** materialPath: the path with its fill and material's path defaults (VectorBuilder.addPath). */
        @JvmStatic
        fun addPath(builder: Any, nodes: List<PathNode>, fill: Any?): RuntimeImageVector.Builder = VectorBuilder.addPath(builder, nodes, fill)
    }
}

/** An ImageVector under the name ComposeContentLambda holds its built icons by; Builder builds one. */
class ImageVector(@JvmField val vector: RuntimeImageVector) : ComposeRef {
    override fun real(): Any = vector

    /** materialIcon(name, autoMirror) (VectorBuilder). */
    class Builder(name: String, autoMirror: Boolean) : ComposeRef {
        private val builder = VectorBuilder(name, autoMirror)

        override fun real(): Any = builder.real()

        fun build(): ImageVector = ImageVector(builder.build())

        companion object {
            /** materialPath (VectorBuilder.addPath). */
            @JvmStatic
            fun addPath(builder: Any, nodes: List<PathNode>, fill: Any?): RuntimeImageVector.Builder = VectorBuilder.addPath(builder, nodes, fill)
        }
    }
}

/** PathBuilder under the name ScreenContentLambda builds its paths with. */
class VectorPathBuilder(marker: Int) : PathBuilder(marker)

/** SolidColor(color) under the name ScreenContentLambda fills its paths with. */
class SolidFill(@JvmField val value: Long) : ComposeRef {
    override fun real(): Any = RuntimeSolidColor(color(value))

    override fun equals(other: Any?): Boolean = other is SolidFill && other.value == value

    override fun hashCode(): Int = value.hashCode()
}

/** The icon builder's default fill type (PathFillType.NonZero), which the inlined materialIcon reads. */
object PathDefaults {
    @JvmField val fillType: Int = VectorDefaults.DEFAULT_FILL_TYPE
}

object ColorProducerKt {
    @JvmField val DefaultTint: Int = VectorDefaults.DEFAULT_FILL_TYPE
}

/** The input-mode button's icons, built once (ScreenContentLambda kind 9). */
object TouchAppIcons {
    @JvmField var touchApp: VectorIcon? = null
}

object MouseIcons {
    @JvmField var mouse: VectorIcon? = null
}

/** The screen's top-bar icons, built once (ComposeContentLambda kinds 1, 2, 3). */
object FitScreenIcons {
    @JvmField var cache: ImageVector? = null
}

object DisplayIcons {
    @JvmField var cache: ImageVector? = null
}

object KeyboardIcons {
    @JvmField var cache: ImageVector? = null
}

/** Icons.Filled.Close. */
object CloseIcons {
    @JvmStatic
    fun getClose(): RuntimeImageVector = Icons.Filled.Close
}

/** Icons.AutoMirrored.Filled.ArrowBack. */
object ArrowIcons {
    @JvmStatic
    fun getArrowBack(): RuntimeImageVector = Icons.AutoMirrored.Filled.ArrowBack
}

/** material3 Icon(imageVector, contentDescription, modifier, tint) (ComposeBridge.icon) for any of the app's icon holders. */
private fun showIcon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: i30, defaults: Int) {
    val vector = ComposeRef.unwrap(icon) as RuntimeImageVector
    composer.compose { icon(vector, contentDescription, hp1.real(modifier as androidx.compose.ui.Modifier?), tint, defaults) }
}

object IconKit {
    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: i30, changed: Int, defaults: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, defaults)
}

object IconKt {
    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: i30, changed: Int, defaults: Int) =
        showIcon(icon, contentDescription, modifier, tint, composer, defaults)
}
