package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// The layout plumbing that the Compose compiler inlines into every Row, Column and Box, under the
// names the decompiled dashboard code gives it: the node factory and setters of ComposeUiNode,
// Updater.set, the compound key hash update, materializeModifier, the measure policies of Row and
// Column, and the standard alignments and arrangements. Each holds the real value and hands on.

/** The node factory (ComposeUiNode.Constructor) under the names the code types it by. */
interface NodeConstructor
interface NodeFactory {
    companion object {
        /** The factory of the UI's layout nodes (ComposeUiNode.Constructor), which Defaults builds its default from. */
        @JvmField
        val DEFAULT_FACTORY: NodeFactory = NodeSetters.Constructor
    }
}
interface Applier

class NodeFactoryRef(@JvmField val factory: Function0<Any?>) :
    yw0, ComposeRef, NodeConstructor, NodeFactory, Applier {
    override fun real(): Any = factory
    override fun invoke(): Any? = factory()
}

/** A node setter (ComposeUiNode.SetMeasurePolicy, ...) under the names the code types it by. */
interface Setter : Function2<Any?, Any?, Any?> {
    companion object {
        /** spacedBy(space)'s own alignment: the items start where the arrangement starts. */
        @JvmField
        val SPACING_ALIGNMENT: Setter = SetterRef(pa.U)
    }
}

interface KeySetter : Function2<Any?, Any?, Any?>

class SetterRef(@JvmField val setter: Function2<Any?, Any?, Any?>) :
    Function2<Any?, Any?, Any?>, ComposeRef, Setter, KeySetter, BinaryAction, NodeSetter, SetterBlock {
    override fun real(): Any = ComposeRef.unwrap(setter)
    override fun invoke(p1: Any?, p2: Any?): Any? = setter(p1, p2)
}

/** Updater.set(value, block) on the composer (g34.b under other names). */
object Updaters {
    @JvmStatic
    fun set(composer: i30, setter: Function2<*, *, *>, value: Any?) = g34.b(composer, setter, value)

    /** The Power tile's icon (R8 left its getter here). */
    @JvmStatic
    fun powerIcon(): ImageVector = powerTileIcon()
}

object Updater {
    @JvmStatic
    fun set(composer: i30, setter: Function2<*, *, *>, value: Any?) = g34.b(composer, setter, value)
}

object ComposerSetters {
    @JvmStatic
    fun set(composer: i30, setter: Function2<*, *, *>, value: Any?) = g34.b(composer, setter, value)
}

/** Intrinsics.areEqual under the names the code calls it by. */
object Equality {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second
}

object ObjectUtils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object Values {
    /** Whether a slot's value is the boxed int. */
    @JvmStatic
    fun equalsInt(value: Any?, int: Int): Boolean = value == int
}

/** materializeModifier (d84.c) under the names the code calls it by. */
object Materializers {
    @JvmStatic
    fun materialize(composer: i30, modifier: Modifier?): hp1 = d84.c(composer, hp1.real(modifier))
}

object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: i30, modifier: Modifier?): hp1 = d84.c(composer, hp1.real(modifier))
}

object ModifierSupport {
    @JvmStatic
    fun materialize(composer: i30, modifier: Modifier?): UiModifier = UiModifierRef(hp1.real(d84.c(composer, hp1.real(modifier))))

    /** modifier.then(element), as the app's UiModifier. */
    @JvmStatic
    fun attach(modifier: Modifier, element: Modifier): UiModifier = UiModifierRef(hp1.real(modifier).then(hp1.real(element)))
}

/** WindowInsets.safeDrawing and Modifier.windowInsetsPadding. */
object InsetsUtils {
    @JvmStatic
    fun currentInsets(composer: i30): WindowInsets = jo3.b(composer)

    @JvmStatic
    fun padding(modifier: Modifier, insets: WindowInsets): hp1 = hp1.of(hp1.real(modifier).windowInsetsPadding(insets))
}

/** Modifier companion under the names the code reads it by; it modifies nothing. */
class EmptyModifier private constructor() : hp1, ComposeRef, Modifier by Modifier {
    override fun real(): Any = Modifier
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}

class ModifierCompanion private constructor() : hp1, ComposeRef, Modifier by Modifier {
    override fun real(): Any = Modifier
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}

class BaseModifier private constructor() : hp1, ComposeRef, Modifier by Modifier {
    override fun real(): Any = Modifier
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val INSTANCE = BaseModifier()
    }
}

/** A Modifier under the name ChargingSettingsContent types it by. */
interface UiModifier : hp1

class UiModifierRef(@JvmField val inner: Modifier) : UiModifier, ComposeRef, Modifier by inner {
    override fun real(): Any = inner
    override fun equals(other: Any?): Boolean = other is UiModifierRef && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()
}

/**
 * Arrangement.spacedBy(space.dp) (SpacedAligned): with alignment left at spacedBy's own (pa.U,
 * Setter.SPACING_ALIGNMENT or null) the items start where the arrangement starts; any other
 * alignment block gives the group's offset in the room left over, from (room, layoutDirection).
 */
open class SpacedArrangement private constructor(private val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement, ComposeRef {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(spaced(space, rtlMirror, alignment))

    override fun real(): Any = arrangement

    private companion object {
        fun spaced(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical {
            val block = ComposeRef.unwrap(alignment)
            @Suppress("UNCHECKED_CAST")
            return when {
                block == null || block === pa.U || block === ComposeRef.unwrap(Setter.SPACING_ALIGNMENT) ->
                    Arrangement.spacedBy(space.dp)
                rtlMirror -> Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, layoutDirection ->
                    ((block as Function2<Any?, Any?, Any?>)(room - size, layoutDirection) as Number).toInt()
                }) as Arrangement.HorizontalOrVertical
                else -> Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room ->
                    ((block as Function2<Any?, Any?, Any?>)(room - size, LayoutDirection.Ltr) as Number).toInt()
                }) as Arrangement.HorizontalOrVertical
            }
        }
    }
}

/** The same arrangement under the name BatteryUiKt builds it by. */
class SpacedBy(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/** spacedBy's own alignment under the name BatteryUiKt reads it by. */
object NodeLambda {
    @JvmField
    val SPACED_ALIGNMENT: Setter = Setter.SPACING_ALIGNMENT

    /** The same, under the name ScreenContent reads it by. */
    @JvmField
    val arrangementAlign: Setter = Setter.SPACING_ALIGNMENT
}

/** An Alignment.Vertical under the name the code types it by. */
class VerticalAlignment(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment, ComposeRef {
    override fun real(): Any = alignment
}

/** An Alignment.Horizontal under the name the code types it by. */
class HorizontalAlignment(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment, ComposeRef {
    override fun real(): Any = alignment
}

/** An Alignment.Vertical under the name DeskModeContent types it by. */
class MenuKey(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment, ComposeRef {
    override fun real(): Any = alignment
}

/** The standard alignments under the names the code reads them by. */
object Alignments {
    @JvmField val START = HorizontalAlignment(Alignment.Start)
    @JvmField val CENTER_HORIZONTAL = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val centerHorizontally = CENTER_HORIZONTAL
    @JvmField val TOP = VerticalAlignment(Alignment.Top)
    @JvmField val VERTICAL = TOP
    @JvmField val CENTER_VERTICAL = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val CENTER_VERTICALLY = CENTER_VERTICAL
    @JvmField val centerVertically = CENTER_VERTICAL
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
    @JvmField val CENTER_START: Alignment = Alignment.CenterStart
    /** DeviceStatusContent's battery row: children centred vertically. */
    @JvmField val ROW_ALIGN = CENTER_VERTICAL
    /** A Column's default, Start. */
    @JvmField val COLUMN_ALIGN = START
    /** A Row's default, Top (DeviceStatusContent's details row). */
    @JvmField val SPACED_ROW_ALIGN = TOP
    /** A Box's default, TopStart (ScreenPermissionContent's section box). */
    @JvmField val BOX_ALIGN: Alignment = Alignment.TopStart
}

/** The alignments DeskModeContent's rows use. */
object ComposeKeys {
    /** The status row: its children centred vertically. */
    @JvmField val rowAlignment = MenuKey(Alignment.CenterVertically)

    /** The preset chips' row: the Row's default, Top. */
    @JvmField val chipRowAlignment = MenuKey(Alignment.Top)
}

/** The standard arrangements under the names the code reads them by. */
object Arrangements {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val DEFAULT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val defaultArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val ROW: Arrangement.Horizontal = Arrangement.Start
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val COLUMN: Arrangement.Vertical = Arrangement.Top
}

/** A Row's or Column's measure policy under the names the code types it by. */
interface RowPolicy
interface RowMeasurePolicy
interface ColumnPolicy
interface ColumnMeasurePolicy

/** A measure policy (Row's, Column's) that is each of the names above; it measures as the real one. */
class PolicyRef(@JvmField val policy: MeasurePolicy) :
    MeasurePolicy by policy, ComposeRef, RowPolicy, RowMeasurePolicy, ColumnPolicy, ColumnMeasurePolicy {
    override fun real(): Any = policy

    override fun equals(other: Any?): Boolean = other is PolicyRef && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
