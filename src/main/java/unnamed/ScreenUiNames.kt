package unnamed

import androidx.compose.ui.node.observeReads
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.semantics
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The layout and runtime plumbing that the Compose compiler inlines into the screen code
// (DeviceStatusContent, ScreenPermissionContent, ScreenContentLambda, ScreenContent, ...), under
// the names those files give it. Each holds the real value or hands the call on, as the dashboard's
// names (DashboardLayoutNames.kt) do for the dashboard files.

/** Intrinsics.areEqual under the names the screen files call it by. */
object Checks {
    /** map as a MutableMap (TypeIntrinsics.asMutableMap: fails if it is a read-only Kotlin map). */
    @JvmStatic
    fun asMutableMap(map: Any?): MutableMap<Any?, Any?> = kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second

    /** The same, under R8's name (ComposeScreens). */
    @JvmStatic
    fun a(first: Any?, second: Any?): Boolean = first == second

    /** error(message). */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object ObjectChecks {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/** Small helpers the compiler and R8 left behind in the screen code. */
object ComposeHelpers {
    /** The compound key hash update of a layout node (wr.p). */
    @JvmStatic
    fun applyCompositeKeyHash(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) =
        wr.p(remembered, composer, hash, setter)

    @JvmStatic
    fun applyKeyHash(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) =
        wr.p(remembered, composer, hash, setter)

    /** prefix + value + suffix ("Adapter · 96 W"). */
    @JvmStatic
    fun formatWithAffixes(value: Int, prefix: String, suffix: String): String = prefix + value + suffix

    /** first + second + third. */
    @JvmStatic
    fun concat(first: String, second: Any?, third: String): String = first + second + third
}

/** The remote screen's content color: white over its black background. */
object ScreenColors {
    @JvmField val content: Long = packed(androidx.compose.ui.graphics.Color.White)
}

/** Modifier.semantics(mergeDescendants, properties), typed as ScreenContent declares the result. */
object ScreenSemantics {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withSemantics(modifier: Modifier?, mergeDescendants: Boolean, properties: Any): UiModifier =
        UiModifierRef(hp1.real(modifier).semantics(mergeDescendants) { FunctionCalls.invoke1(properties, this) })
}

/** materializeModifier (d84.c) and Modifier.then, typed as the screen files declare the result. */
object Modifiers {
    @JvmStatic
    fun materialize(composer: i30, modifier: Modifier?): UiModifier = UiModifierRef(hp1.real(d84.c(composer, hp1.real(modifier))))

    /** modifier.then(other), typed as the screen files declare the result. */
    @JvmStatic
    fun then(modifier: Modifier, other: Modifier): UiModifier = UiModifierRef(hp1.real(modifier).then(hp1.real(other)))
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: i30, modifier: Modifier?): UiModifier = Modifiers.materialize(composer, modifier)
}

/** Updater.set(value, setter) on the composer (g34.b). */
object NodeUpdates {
    @JvmStatic
    fun set(composer: i30, setter: Function2<*, *, *>, value: Any?) = g34.b(composer, setter, value)
}

object NodeUpdater {
    @JvmStatic
    fun set(composer: i30, setter: Function2<*, *, *>, value: Any?) = g34.b(composer, setter, value)

    /** observeReads(block) on a node. */
    @JvmStatic
    fun <T> update(node: T, block: () -> Any?) where T : androidx.compose.ui.Modifier.Node, T : androidx.compose.ui.node.ObserverModifierNode =
        node.observeReads { block() }
}

/** A Box's measure policy under the name ScreenPermissionContent types it by. */
interface BoxMeasurePolicy

class BoxPolicyRef(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, ComposeRef, BoxMeasurePolicy {
    override fun real(): Any = policy
}

/** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) (zo.d). */
object BoxPolicies {
    @JvmStatic
    fun create(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicyRef =
        BoxPolicyRef(zo.d(ComposeRef.unwrap(alignment) as androidx.compose.ui.Alignment, propagateMinConstraints).policy)
}

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as ScreenContent names it. */
object ColumnLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: i30, changed: Int): PolicyRef =
        ColumnPolicies.create(arrangement, alignment, composer, changed)

    /** The same, under the name ComposeLambda2 calls it by. */
    @JvmStatic
    fun policy(arrangement: Any?, alignment: Any?, composer: i30, changed: Int): PolicyRef =
        ColumnPolicies.create(arrangement, alignment, composer, changed)
}

/** ComposeUiNode's factory and setters under the names ScreenContent reads them by. */
object NodeOps {
    @JvmField val constructor = NodeSetters.Constructor
    @JvmField val setMeasurePolicy = NodeSetters.SetMeasurePolicy
    @JvmField val setLocalMap = NodeSetters.SetLocalMap
    @JvmField val setKeyHash = NodeSetters.SetCompositeKeyHash
    @JvmField val setModifier = NodeSetters.SetModifier
}

/** TextUnit values packed as Longs, as the screen files pass a font size. */
object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = Units.sp(value)
}

/** TextAlign(value) boxed, under the name DeviceStatusContent builds it by (3 is Center). */
class TextAlignment(@JvmField val value: Int) : ComposeRef {
    override fun real(): Any = androidx.compose.ui.text.style.TextAlign.valueOf(value)
}

/** The same, under the name ScreenContent builds it by. */
class TextAlign(@JvmField val value: Int) : ComposeRef {
    override fun real(): Any = androidx.compose.ui.text.style.TextAlign.valueOf(value)
}

/**
 * The coroutine context the composition's effects run in (Composer.applyCoroutineContext), as
 * ScreenContent reads it from its composer for the LaunchedEffect that R8 inlined there.
 */
class EffectContext(@JvmField val context: CoroutineContext) : CoroutineContext by context, ComposeRef {
    override fun real(): Any = context
}

/**
 * LaunchedEffect's remembered task (the runtime's LaunchedEffectImpl), which ScreenContent builds
 * itself: once remembered it runs block, a suspend body (scope, continuation), in a scope of the
 * effect context; a new task or leaving the composition cancels it.
 */
class LaunchedTask(context: CoroutineContext, private val block: Function2<*, *, *>) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
