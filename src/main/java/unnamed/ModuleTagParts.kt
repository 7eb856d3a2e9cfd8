package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.google.firebase.components.ComponentRegistrar
import java.util.concurrent.Executor

/*
 * The library bodies that R8 merged into ModuleTag, with the interfaces they implement and the
 * types their lines name (see PairingServiceParts.kt for the ones PairingService shares). Where
 * the library's class is internal (Compose's node chain, semantics and text layout,
 * firebase-components' Component), a stand-in holds only what the lines read, saying so.
 */

/** Rewraps a registrar's components (firebase-components' ComponentRegistrarProcessor). */
interface ComponentProcessor {
    fun getComponents(registrar: ComponentRegistrar): List<*>
}

/** A function over one value, as ModuleTag implements it (the value itself). */
interface ValueMapper {
    fun apply(value: Any?): Any?
}

/** Places children along a row (Compose's Arrangement.Horizontal, here Arrangement.Center). */
interface HorizontalArranger {
    fun placeChildren(density: DensityContext, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
}

/** Places children along a column (Compose's Arrangement.Vertical). */
interface VerticalArranger {
    fun placeChildrenLtr(density: DensityContext, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}

/** The space between an arrangement's children, in dp. */
interface SpacingProvider {
    fun getSpacing(): Float
}

/** Stand-in for Compose's BoundaryFunction of text selection: the range around an offset, packed as a TextRange. */
interface HitTestFilter {
    fun roundToPx(holder: TextLayoutHolder, offset: Int): Long
}

/** Stand-in: a library's factory of buffer models, which ModuleTag never makes. */
interface ModelFactory {
    fun unsupportedGetBuffer(type: Class<*>): BufferModel

    fun acceptsJlist(type: Class<*>): Boolean
}

/** Stand-in: what a BufferModel factory would make; no member is read. */
interface BufferModel

/** Hears that a task failed (Play services' OnFailureListener). */
interface FailureListener {
    fun onFailure(exception: Exception)
}

/** Stand-in for Compose's internal NodeCoordinator.HitTestSource as ModuleTag implements it for semantics (node kind 8). */
interface ChildHitTester {
    fun getArrangementId(): Int

    fun interceptsOutOfBoundsEvents(node: LayoutModifierBase): Boolean

    fun nextOrNull(node: UiNode): Boolean

    fun childHitTest(node: UiNode, position: Long, collector: HitCollector, isTouchEvent: Boolean, isInLayer: Boolean)
}

/** The Density an arrangement is placed with. */
interface DensityContext : Density

/** Stand-in for Compose's Modifier.Node as the decompiled node classes extend it. */
abstract class LayoutModifierBase

/** Stand-in for Compose's internal LayoutNode as semantics hit testing reads it. */
abstract class UiNode {
    @JvmField
    var nodes: ModifierNodes = ModifierNodes()

    /** The node's collapsed semantics, or null. */
    abstract fun tooltip(): ViewTooltip?
}

/** Stand-in for Compose's internal NodeChain: its outer coordinator. */
class ModifierNodes {
    @JvmField
    var outerCoordinator: Any? = null
}

/** Stand-in for Compose's SemanticsConfiguration as hit testing reads it: whether it clears its children's semantics. */
class ViewTooltip(@JvmField val clearsChildren: Boolean)

/** Stand-in for Compose's internal HitTestResult. */
interface HitCollector

/** Stand-in for Compose's internal NodeCoordinator, as far as semantics hit testing uses it. */
abstract class Coordinator {
    abstract fun toLocalPosition(position: Long): Long

    abstract fun hitTest(source: Any, position: Long, collector: HitCollector, isTouchEvent: Boolean, isInLayer: Boolean)

    companion object {
        @JvmField
        val DEFAULTS = CoordinatorDefaults()

        /** The semantics hit-test source that NodeCoordinator holds. */
        @JvmField
        val SEMANTICS_SOURCE: Any = CoordinatorDefaults()
    }
}

/** Stand-in for NodeCoordinator's companion; no member is read. */
class CoordinatorDefaults

/** Stand-in for Compose's internal text layout state: the TextLayoutResult it holds. */
class TextLayoutHolder(@JvmField val layout: Any?)

/** Stand-in for Compose's TextLayoutResult as the boundary function reads it: input.text.value, the laid-out text. */
class TextLayout(@JvmField val input: Input) {
    class Input(@JvmField val text: Text)

    class Text(@JvmField val value: String)
}

/** Hands each task to the background Executor it was made with. */
class BackgroundTaskRunner(@JvmField val executor: Executor) : Executor by executor

/** Stand-in: an optional module that ML Kit installs; no member is read. */
class ModuleDependency

/** Stand-in: the component ModuleTag makes around the ModuleDependency it requires. */
class ModuleComponent(@JvmField val dependency: ModuleDependency)

/**
 * Stand-in for firebase-components' Component: name (a), provided interfaces (b), dependencies
 * (c), instantiation (d), type (e), factory (f) and published events (g).
 */
open class i10(
    @JvmField val a: String?,
    @JvmField val b: Set<*>,
    @JvmField val c: Set<*>,
    @JvmField val d: Int,
    @JvmField val e: Int,
    @JvmField val f: ComponentCreator,
    @JvmField val g: Set<*>,
)

/** A component's factory under the component's name (firebase-components' traced factory): hands on to it. */
class NamedComponentFactory(@JvmField val name: String, @JvmField val kind: Int, @JvmField val component: i10) : ComponentCreator {
    override fun create(container: ComponentLookup): Any? = component.f.create(container)
}

/** Kotlin's ByteArray.copyInto under the name the decompiled Java calls it by. */
object ByteUtils {
    @JvmField
    val EMPTY = ByteArray(0)

    /** defaults: bit 4 leaves startIndex at 0, bit 8 leaves endIndex at the end of source. */
    @JvmStatic
    fun copyInto(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, defaults: Int): ByteArray =
        source.copyInto(destination, destinationOffset, if (defaults and 4 != 0) 0 else startIndex, if (defaults and 8 != 0) source.size else endIndex)
}
