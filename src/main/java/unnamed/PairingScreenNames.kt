package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LaptopMac
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// The Compose plumbing and widgets of the pairing screens (PairingScreens, ComposeScreens) under
// the names the decompiled code gives them. Each holds the real value or hands on to the real
// composable; composables run on the runtime composer the app's i30 holds.

/** Runs content on the runtime composer behind an app composer. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: i30, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer.real, 0)

/** Whether bit index of a defaults mask leaves that parameter at its default. */
private fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/**
 * The alignment block of Arrangement.spacedBy(space, alignment) as R8 merged it: from the room
 * left over (and the layout direction) to the offset of the spaced items. Kind 2, the one the
 * screens build, centres them (Alignment.CenterVertically.align(0, room)); the second argument,
 * 18 at every call, is not read.
 */
open class ArrangementAlign(private val kind: Int, @Suppress("UNUSED_PARAMETER") tag: Int) : Function2<Any?, Any?, Any?> {
    init {
        require(kind == 2) { "No spacedBy alignment of kind $kind" }
    }

    override fun invoke(room: Any?, layoutDirection: Any?): Any? = Math.round((room as Int) / 2f)
}

/** The same block under the name ComposeScreens builds it by. */
class ni2(kind: Int, tag: Int) : ArrangementAlign(kind, tag)

/** A layout node's setter (ComposeUiNode.SetMeasurePolicy, ...) under the name PairingScreens types it by. */
interface SetterBlock : Function2<Any?, Any?, Any?> {
    companion object {
        /** spacedBy(space)'s own alignment: the items start where the arrangement starts. */
        @JvmField
        val spacedAlignment: SetterBlock = SetterBlockRef(pa.U)
    }
}

/** A setter (or pa.U) as a SetterBlock; it applies as the setter it holds. */
class SetterBlockRef(private val setter: Function2<*, *, *>) : SetterBlock, ComposeRef {
    override fun real(): Any = ComposeRef.unwrap(setter)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (setter as Function2<Any?, Any?, Any?>)(p1, p2)
}

/** ComposeUiNode's companion: the node factory and setters every inlined Row, Column and Box uses. */
object UiNodeCompanion {
    @JvmField val constructor: NodeFactory = NodeSetters.Constructor
    @JvmField val setMeasurePolicy: SetterBlock = SetterBlockRef(NodeSetters.SetMeasurePolicy)
    @JvmField val setCompositionLocalMap: SetterBlock = SetterBlockRef(NodeSetters.SetLocalMap)
    @JvmField val setCompositeKeyHash: SetterBlock = SetterBlockRef(NodeSetters.SetCompositeKeyHash)
    @JvmField val setModifier: SetterBlock = SetterBlockRef(NodeSetters.SetModifier)
}

/** The compound key hash write of a new node, and string concatenation, as PairingScreens calls them. */
object ComposeHelper {
    /** Updater.set's body for SetCompositeKeyHash: remember the hash, apply the setter with it. */
    @JvmStatic
    fun reconcile(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) = wr.p(remembered, composer, hash, setter)

    /** "$first$second". */
    @JvmStatic
    fun concat(first: String?, second: Any?): String = "$first$second"
}

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the names PairingScreens and ComposeLambda2 call it by. */
object RowLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: i30, changed: Int): PolicyRef =
        RowPolicies.rowPolicy(arrangement, alignment, composer, changed)

    @JvmStatic
    fun policy(arrangement: Any?, alignment: Any?, composer: i30, changed: Int): PolicyRef =
        RowPolicies.rowPolicy(arrangement, alignment, composer, changed)
}

/** Arrangement.Start, a Row's default arrangement. */
object RowArrangements {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
}

/** An icon's vector (ImageVector) under the name PairingScreens types it by. */
class VectorImage(@JvmField val vector: ImageVector) : ComposeRef {
    override fun real(): Any = vector
}

/** The Mac's icon at the top of the pairing screens. */
object DeviceIcon {
    private val icon = VectorImage(Icons.Filled.LaptopMac)

    @JvmStatic
    fun get(): VectorImage = icon
}

/** The lock beside "End-to-end encrypted". */
object EncryptedIcon {
    private val icon = VectorImage(Icons.Filled.Lock)

    @JvmStatic
    fun get(): VectorImage = icon
}

/** Filled.CheckCircle, built by PairingScreens the first time it is shown. */
object CheckCircleIcon {
    @JvmField
    var cached: VectorImage? = null
}

/** Filled.PhoneAndroid, built by PairingScreens the first time it is shown. */
object PhoneIcon {
    @JvmField
    var cached: VectorImage? = null
}

/** ImageVector.Builder for a 24 dp material icon (the dashboard's VectorBuilder) as PairingScreens builds its icons. */
class ImageVectorBuilder(name: String, autoMirror: Boolean) : ComposeRef {
    private val builder = VectorBuilder(name, autoMirror)

    override fun real(): Any = builder.real()

    fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        /** addPath(pathData, fill = brush), the other arguments at their defaults. */
        @JvmStatic
        fun addPath(builder: Any, nodes: List<PathNode>, fill: Any?): ImageVector.Builder = VectorBuilder.addPath(builder, nodes, fill)
    }
}

/** Color.Black, packed. */
object BaseColors {
    @JvmField val black: Long = packed(Color.Black)
}

/** A CompositionLocal the pairing screens read under the app's own types (SchemeLocals, PaletteLocals). */
open class LocalKey(reader: (Composer) -> Any?) : CompositionLocalKey(reader)

/** The theme's type styles as the pairing screens read them. */
class Scheme(@JvmField val typography: Typography) {
    /** The Mac's name when it is found. */
    @JvmField val largeTitle: TextStyle = typography.headlineMedium
    /** "Connected to …". */
    @JvmField val title: TextStyle = typography.headlineSmall
    /** A step's heading ("Scan the code on your Mac"). */
    @JvmField val heading: TextStyle = typography.titleLarge
    /** Small print: the key line, the encryption note. */
    @JvmField val caption: TextStyle = typography.bodySmall
}

object SchemeLocals {
    @JvmField
    val current = LocalKey { Scheme(typographyOf(it)) }
}

/** The current theme's Scheme. */
object ThemeTypography {
    @JvmStatic
    fun current(composer: i30): Scheme = Scheme(typographyOf(composer.real))
}

/** The app's Palette (accent, muted text, state colors) as the pairing screens read it. */
object PaletteLocals {
    @JvmField
    val current = LocalKey { paletteOf(it) }
}

/** The same Text with the 8th argument under R8's name for TextAlignment (ComposeScreens' q33 calls). */
class w13(value: Int) : ComposeRef {
    private val alignment = TextAlignment(value)

    override fun real(): Any = alignment.real()
}

/** Spacer(modifier) (py3.a) under the name PairingScreens calls it by. */
object Gap {
    @JvmStatic
    fun spacer(composer: i30, modifier: Modifier) = py3.a(composer, modifier)
}

/** The bytes as lower-case hex, two digits a byte (the Mac's key line on the "Mac found" screen). */
class HexEncoder(private val bytes: ByteArray) {
    fun toHexString(): String = bytes.joinToString("") { String.format("%02x", it.toInt() and 0xff) }
}

/** tween(durationMillis, delayMillis, easing); defaults bit 1 leaves the delay (0), bit 2 the easing (FastOutSlowIn), at the default. */
object Tweens {
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: Any?): AnimationSpec<Float> =
        if (defaults.isDefault(2) || easing == null) {
            tween(durationMillis)
        } else {
            tween(durationMillis, easing = easing as androidx.compose.animation.core.Easing)
        }
}

/** An animated value's State under the name PairingScreens reads it by (AnimatedState is one). */
interface ReadableValue : androidx.compose.runtime.State<Any?>

/** The link line between the Mac and the phone on the "Connected" screen, and its color. */
object LinkColors {
    /** The accent of the dark theme ("voltage"). */
    @JvmField val line: Long = Palette.accentGreen
}

/**
 * The link line: a rounded bar of thickness dp in color, filling the width the modifier gives it
 * (the screen grows that width as the link animates in).
 */
object LinkLine {
    @JvmStatic
    fun draw(modifier: Modifier?, thickness: Float, color: Long, composer: i30, changed: Int, defaults: Int) {
        val place = if (defaults.isDefault(0)) Modifier else hp1.real(modifier)
        compose(composer) {
            Box(place.height(thickness.dp).clip(RoundedCornerShape(50)).background(color(color)))
        }
    }
}
