package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideIn
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/*
 * The library bodies that R8 merged into PairingService (and ModuleTag), with the interfaces they
 * implement and the types their lines name. Where the library's own class can be had, the name is
 * joined to it (Compose's Shape, Composer, Icon, AnimatedVisibility, tween, fadeIn, slideIn).
 * Where it is internal to its library (Compose's node chain and hit testing, firebase-components'
 * container, protobuf's Utf8) or R8 left only a merged class with no body in the tree, a stand-in
 * holds only what the lines read, saying so.
 */

/** Copies a range of bytes out of an array (PairingService, ModuleTag). */
interface ByteRangeCopier {
    fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray
}

/** A function over one value, as PairingService implements it (a cast to ByteArray). */
interface ValueTransform {
    fun apply(value: Any?): Any?
}

/** Stand-in: a listener of some library's state changes; PairingService ignores them. */
interface StateListener {
    fun onState(state: StateChange)
}

/** Stand-in: the state change a StateListener hears; no member is read. */
class StateChange

/**
 * Stand-in for Compose's internal NodeCoordinator.HitTestSource as PairingService implements it
 * for pointer input (node kind 16); ModuleTag's ChildHitTester is the semantics one.
 */
interface HitTestSource {
    fun nodeKind(): Int

    fun interceptsOutOfBounds(node: ChainNode?): Boolean

    fun shouldHitTestChildren(node: TreeNode): Boolean

    fun childHitTest(node: TreeNode, position: Long, results: HitResults, isTouchEvent: Boolean, isInLayer: Boolean)
}

/** Stand-in for Compose's internal LayoutNode, as far as hit testing reads it. */
interface TreeNode {
    fun hitTest(position: Long, results: HitResults, isTouchEvent: Boolean, isInLayer: Boolean)
}

/** Stand-in for Compose's internal HitTestResult. */
interface HitResults

/** Stand-in for Compose's Modifier.Node as the delegate walk reads it: its kinds and the next node. */
abstract class ChainNode {
    @JvmField
    var kindSet: Int = 0

    @JvmField
    var child: ChainNode? = null
}

/** Stand-in for Compose's DelegatingNode: the first of the nodes it delegates to. */
abstract class DelegatingChainNode : ChainNode() {
    @JvmField
    var delegate: ChainNode? = null
}

/** Stand-in for Compose's PointerInputModifierNode. */
interface PointerNode {
    fun interceptsChildEvents(): Boolean
}

/** A stack of nodes over an array that grows (Compose's MutableVector of nodes). */
class NodeStack(private var content: Array<ChainNode?>) {
    var size = 0
        private set

    fun push(node: ChainNode) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = node
    }

    fun pop(): ChainNode? {
        val node = content[--size]
        content[size] = null
        return node
    }
}

object NodeStacks {
    /** The top node, taken off; null when there is no stack or it is empty. */
    @JvmStatic
    fun popOrNull(stack: NodeStack?): ChainNode? = if (stack == null || stack.size == 0) null else stack.pop()
}

/** The index of a value, as PairingService implements it (never found). */
interface ItemIndexer {
    fun indexOf(value: Any?): Int
}

/** PairingService's outline (30 dp past the left and right edges) is a Compose Shape. */
typealias OutlineProvider = Shape

/** firebase-components' ComponentFactory under PairingService's name. */
typealias InstanceFactory = ComponentCreator

typealias DependencyContainer = ComponentLookup

/** Makes a component from the container of the components it depends on (firebase-components' ComponentFactory). */
interface ComponentCreator {
    fun create(container: ComponentLookup): Any?
}

/** The components that a ComponentCreator may ask for (firebase-components' ComponentContainer). */
interface ComponentLookup {
    fun get(type: Class<*>): Any?

    fun getQualified(key: QualifiedKey): Any?

    fun setOfQualified(key: QualifiedKey): Set<Any?>
}

/** A component type and the annotation that qualifies it (firebase-components' Qualified). */
data class QualifiedKey(@JvmField val qualifier: Class<out Annotation>, @JvmField val type: Class<*>) {
    /** The qualifier of a component asked for by its type alone. */
    annotation class Unqualified

    companion object {
        @JvmStatic
        fun unqualified(type: Class<*>): QualifiedKey = QualifiedKey(Unqualified::class.java, type)
    }
}

/** The qualifier of the background Executor (firebase's @Background). */
annotation class BackgroundQualifier

typealias BackgroundTag = BackgroundQualifier

/** Stand-in: the component type whose set PairingService kind 19 collects; no member is read. */
class ListenerEntry

/** The set of ListenerEntry components, as PairingService kind 19 hands it on. */
class ListenerSet(@JvmField val listeners: Set<Any?>)

/** Stand-in: the component PairingService's default kind requires before it makes a DefaultComponent. */
class RequiredDependency

/** Stand-in: the component PairingService's default kind makes; only its kind is known. */
class DefaultComponent(@JvmField val kind: Int)

/** An enum's value by its number, as protobuf's Internal.EnumLiteMap does. */
interface EnumLookup {
    fun findValueByNumber(number: Int): Any?
}

/**
 * Stand-in for the protocol enum whose number map R8 merged into PairingService: which enum it is
 * can't be told from the tree, so no number maps to a constant here.
 */
enum class WireEnum {
    UNRECOGNIZED;

    companion object {
        @JvmStatic
        fun forNumber(number: Int): WireEnum? = null
    }
}

/** Stand-in: a marker interface of PairingService with no members left. */
interface SharedComponent

/** Stand-in: an R8-merged callback class of PairingService's; only its kind is known. */
class CallbackGroup(@JvmField val kind: Int)

/** protobuf's Utf8 partial states (package-private in the runtime) for PairingService.validateUtf8Partial. */
object Utf8Checks {
    private const val MALFORMED = -1

    /** The state of an unfinished sequence whose first two bytes are byte1 and byte2. */
    @JvmStatic
    fun incompleteState(byte1: Int, byte2: Int): Int =
        if (byte1 > -12 || byte2 > -65) MALFORMED else byte1 xor (byte2 shl 8)

    /** The state of the unfinished sequence that starts at bytes[index - 1] and runs to limit. */
    @JvmStatic
    fun incompleteStateAt(bytes: ByteArray, index: Int, limit: Int): Int {
        val byte1 = bytes[index - 1].toInt()
        return when (limit - index) {
            0 -> if (byte1 > -12) MALFORMED else byte1
            1 -> incompleteState(byte1, bytes[index].toInt())
            2 -> {
                val byte2 = bytes[index].toInt()
                val byte3 = bytes[index + 1].toInt()
                if (byte1 > -12 || byte2 > -65 || byte3 > -65) MALFORMED else byte1 xor (byte2 shl 8) xor (byte3 shl 16)
            }
            else -> throw AssertionError()
        }
    }
}

/** The Composer that PairingService's composables are given. */
typealias ComposerHandle = Composer

/** The content of PairingService.animatedReveal: a composable AnimatedVisibilityScope.() -> Unit. */
typealias ContentBlock = Function3<AnimatedVisibilityScope, Composer, Int, Unit>

object ContentDefaults {
    /** Content that shows nothing. */
    @JvmField
    val EMPTY: ContentBlock = { _, _, _ -> }
}

/** Compose's Icon (material3) called with an explicit Composer, as the decompiled code calls it. */
object IconView {
    /** defaults: the Java-side default mask; 4 leaves the modifier, 8 the tint (LocalContentColor) to Icon. */
    @JvmStatic
    fun draw(icon: ImageVector, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            val shownModifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
            if (defaults and 8 != 0) Icon(icon, description, shownModifier) else Icon(icon, description, shownModifier, Color(tint.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The same with PairingScreens' icon holder and app composer. */
    @JvmStatic
    fun show(icon: VectorImage, description: String?, modifier: Modifier?, tint: Long, composer: i30, changed: Int, defaults: Int) =
        draw(icon.vector, description, hp1.real(modifier), tint, composer.real, changed, defaults)
}

/**
 * Stand-in: the 18 dp icon of PairingService.smallIcon comes from a getter R8 merged away, and
 * which icon it was can't be told from the tree; an empty vector of that size takes its place.
 */
object GlyphSource {
    private val EMPTY = ImageVector.Builder("glyph", 18.dp, 18.dp, 18.0f, 18.0f).build()

    @JvmStatic
    fun glyph(): ImageVector = EMPTY
}

/** Recomposes PairingService.smallIcon (R8's merged restart lambda, kind 16). */
class RestartLambdas(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val target: PairingService,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        target.smallIcon(changed or 1, composer)
    }
}

/** Recomposes PairingService.animatedReveal with the same arguments. */
class RevealRestart(
    @JvmField val target: PairingService,
    @JvmField val visible: Boolean,
    @JvmField val content: ContentBlock,
    @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        target.animatedReveal(visible, content, composer, changed or 1)
    }
}

object ExitEffect {
    @JvmField
    val NONE: ExitTransition = ExitTransition.None
}

object FadeEffects {
    /** fadeIn(spec); mask 2 leaves the initial alpha at its default, 0. */
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<*>, mask: Int): EnterTransition {
        @Suppress("UNCHECKED_CAST")
        return fadeIn(spec as FiniteAnimationSpec<Float>)
    }
}

object AnimationSpecs {
    /** spring() at its defaults, the spec an animation takes when it is given none. */
    @JvmField
    val defaultSpec: androidx.compose.animation.core.SpringSpec<Any?> = androidx.compose.animation.core.spring()

    /**
     * spring(stiffness, visibilityThreshold): R8 dropped dampingRatio (always DampingRatioNoBouncy);
     * mask 4 leaves visibilityThreshold at null.
     */
    @JvmStatic
    fun spring(stiffness: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.SpringSpec<Any?> =
        androidx.compose.animation.core.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, stiffness, if (mask and 4 != 0) null else visibilityThreshold)

    /** infiniteRepeatable(animation): R8 dropped repeatMode (always Restart); mask 4 leaves initialStartOffset at its default. */
    @JvmStatic
    fun infiniteRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>, mask: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
        androidx.compose.animation.core.infiniteRepeatable(animation, androidx.compose.animation.core.RepeatMode.Restart)

    /** tween(durationMillis); mask 2 leaves the delay at 0, mask 4 the easing at FastOutSlowInEasing. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> =
        TweenSpec(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}

object Offsets {
    /** Two floats in one Long, x in the high half (Compose's packFloats). */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Compose's internal Slide of an enter transition, as PairingService builds it: the offset to
 * start from as fractions of the content's size (packed by Offsets.pack), and its animation.
 */
class SlideSpec(@JvmField val offset: Long, @JvmField val spec: FiniteAnimationSpec<*>)

/** Compose's internal TransitionData as far as PairingService fills it: the slide (mask: R8's defaults). */
class TransitionData(
    @JvmField val fade: Any?,
    @JvmField val scale: Any?,
    @JvmField val slide: SlideSpec?,
    @JvmField val changeSize: Any?,
    @JvmField val mask: Int,
)

object EnterEffect {
    /** The enter transition of the data: a slide in from the fractional offset (Compose's EnterTransitionImpl). */
    @JvmStatic
    operator fun invoke(data: TransitionData): EnterTransition {
        val slide = data.slide ?: return EnterTransition.None
        val x = Float.fromBits((slide.offset ushr 32).toInt())
        val y = Float.fromBits(slide.offset.toInt())
        @Suppress("UNCHECKED_CAST")
        return slideIn(slide.spec as FiniteAnimationSpec<IntOffset>) { size ->
            IntOffset((size.width * x).toInt(), (size.height * y).toInt())
        }
    }
}

object ComposableLambdas {

    /** The block as a composable lambda under key, tracked (Compose's composableLambda). */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    /** The same with the app's composer (PairingScreens): the block written against it, as a FlagLambda. */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: i30): FlagLambda = FlagLambda.remember(key, block, composer)

    /**
     * rememberComposableLambda(key, tracked = true, block) with block written against the app's
     * composer (i30, Composer, UiComposer), as the decompiled UI calls it (z74.b under other names).
     */
    @JvmStatic
    fun create(key: Int, block: Any, composer: i30): FlagLambda = FlagLambda.remember(key, block, composer)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: i30): FlagLambda = FlagLambda.remember(key, block, composer)

    @JvmStatic
    fun composable(key: Int, block: Any, composer: i30): FlagLambda = FlagLambda.remember(key, block, composer)
}

/**
 * Stand-in: an R8-merged composable lambda class (kind, key); its body is not in the tree, so the
 * content shows nothing.
 */
class ContentLambdas(@JvmField val kind: Int, @JvmField val key: Int) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
    }
}
