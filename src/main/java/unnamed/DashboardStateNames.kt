@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.os.Parcel
import android.os.Parcelable
import kotlinx.coroutines.withContext
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import app.veldato.protocol.v1.DeviceStatus
import app.veldato.protocol.v1.MacInfo
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The dashboard's state plumbing under the names its decompiled Java uses: the composition's
// coroutine scope (rememberCoroutineScope's, under several names), launching coroutines on it,
// snapshot states and their policies, LaunchedEffect, and the session's flows as the dashboard
// reads them.

/** A CoroutineScope under the names the dashboard's classes type the composition's scope by. */
interface TaskScope : CoroutineScope
interface SessionScope : CoroutineScope

/**
 * The composition's coroutine scope (createCompositionCoroutineScope, as rememberCoroutineScope
 * makes it), under each name the code types it by. It launches as the real scope does.
 */
class CompositionCoroutineScope(@JvmField val scope: CoroutineScope) :
    CoroutineScope by scope, TaskScope, SessionScope, Scope, LaunchScope, ComposeRef {
    override fun real(): Any = scope

    override fun equals(other: Any?): Boolean = other is CompositionCoroutineScope && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}

object CompositionScopes {
    /** createCompositionCoroutineScope(EmptyCoroutineContext) with the composer: cancelled when its holder is forgotten. */
    @JvmStatic
    fun createCoroutineScope(composer: i30): CompositionCoroutineScope = CompositionCoroutineScope(yn3.f(composer).scope)
}

/**
 * The remembered holder of the composition's scope (the runtime's
 * CompositionScopedCoroutineScopeCanceller): it cancels the scope when it leaves the composition.
 */
class ScopeHolder(scope: Any) : RememberObserver {
    @JvmField
    val scope: CompositionCoroutineScope = scope as? CompositionCoroutineScope
        ?: CompositionCoroutineScope(ComposeRef.unwrap(scope) as CoroutineScope)

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel(LeftCompositionCancellationException())
    }

    override fun onAbandoned() {
        scope.cancel(LeftCompositionCancellationException())
    }
}

/** The cancellation a composition's scope gets when its holder leaves the composition. */
class LeftCompositionCancellationException :
    kotlinx.coroutines.CancellationException("The coroutine scope left the composition")

/** launch(context, start, block) on a scope; defaults bit 0 leaves the context, bit 1 the start at their defaults. */
private fun launchOn(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int) =
    scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) {
        (block as suspend CoroutineScope.() -> Unit).invoke(this)
    }

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int) =
        launchOn(scope, context, block, defaults)

    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int) =
        launchOn(scope, context, block, defaults)

    /** withContext(context, block). */
    suspend fun switchContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        withContext(context) { block(this) }
}

object Coroutines {
    /** Checks block for a cast to a function of arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    @JvmStatic
    fun mark(arity: Int, block: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int) =
        launchOn(scope, context, block, defaults)
}

/** A snapshot mutation policy under the name the code types it by. */
class StructuralPolicies private constructor(private val policy: SnapshotMutationPolicy<Any?>) :
    SnapshotMutationPolicy<Any?> by policy, ComposeRef {
    override fun real(): Any = policy

    companion object {
        /** structuralEqualityPolicy: a write of an equal value changes nothing. */
        @JvmField val STRUCTURAL = StructuralPolicies(structuralEqualityPolicy())
        @JvmField val structural = STRUCTURAL
        @JvmField val DEFAULT_POLICY = STRUCTURAL
        /** neverEqualPolicy: every write is a change, even of an equal value. */
        @JvmField val NEVER_EQUAL = StructuralPolicies(neverEqualPolicy())
        @JvmField val NEVER = NEVER_EQUAL
        @JvmField val REFERENTIAL = StructuralPolicies(referentialEqualityPolicy())
    }
}

/** mutableStateOf(value, policy) as the app holds it (a StateRef, which passes under every state name). */
private fun stateOf(value: Any?, policy: Any?): StateRef =
    StateRef(mutableStateOf(value, (ComposeRef.unwrap(policy) as SnapshotMutationPolicy<Any?>?) ?: structuralEqualityPolicy()))

object SnapshotStateKt {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): StateRef = stateOf(value, policy)
}

object OffsetFactory {
    /** A mutable state as the runtime's parcelable state holds it (ParcelableMutableState). */
    @JvmStatic
    @JvmName("stateOf")
    fun parcelableStateOf(value: Any?, policy: Any?): ParcelableMutableState = ParcelableMutableState(value, wr2.of(policy))

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): StateRef = stateOf(value, policy)

    @JvmStatic
    fun mutableState(value: Any?, policy: Any?): StateRef = stateOf(value, policy)

    @JvmStatic
    fun create(value: Any?, policy: Any?): StateRef = stateOf(value, policy)

    @JvmStatic
    fun a(value: Any?, policy: Any?): StateRef = stateOf(value, policy)

    /** rememberUpdatedState(value). */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: i30): Callback = StateHelpers.rememberUpdated(value, composer)

    /** rememberUpdatedState(value), under the name the ripple calls it by. */
    @JvmStatic
    fun remember(value: Any?, composer: i30): Callback = StateHelpers.rememberUpdated(value, composer)

    /** rememberUpdatedState(value), under the name the scrollbar's drag (MultiplexComposable) calls it by. */
    @JvmStatic
    fun derivedStateOf(value: Any?, composer: i30): MutableState = StateHelpers.rememberUpdated(value, composer) as StateRef
}

/** LaunchedEffect under the names the code calls it by; the block is the app's suspend lambda. */
object ParcelWriter {
    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Any, composer: i30) = yn3.d(key1, key2, block as dx0, composer)

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun c(composer: i30, block: Any, key: Any?) = yn3.c(composer, block as dx0, key)

    /* Play services' SafeParcelWriter under the names the parcelables call it by. */
    @JvmStatic fun beginHeader(parcel: Parcel, id: Int): Int = SafeParcelWriter.beginField(parcel, id)
    @JvmStatic fun beginObject(parcel: Parcel, id: Int): Int = SafeParcelWriter.beginField(parcel, id)
    @JvmStatic fun beginObjectHeader(parcel: Parcel, id: Int): Int = SafeParcelWriter.beginField(parcel, id)
    @JvmStatic fun begin(parcel: Parcel, id: Int): Int = SafeParcelWriter.beginField(parcel, id)
    @JvmStatic fun o(parcel: Parcel, id: Int): Int = SafeParcelWriter.beginField(parcel, id)
    @JvmStatic fun endHeader(parcel: Parcel, start: Int) = SafeParcelWriter.endField(parcel, start)
    @JvmStatic fun finishObject(parcel: Parcel, start: Int) = SafeParcelWriter.endField(parcel, start)
    @JvmStatic fun finishObjectHeader(parcel: Parcel, start: Int) = SafeParcelWriter.endField(parcel, start)
    @JvmStatic fun finish(parcel: Parcel, start: Int) = SafeParcelWriter.endField(parcel, start)
    @JvmStatic fun p(parcel: Parcel, start: Int) = SafeParcelWriter.endField(parcel, start)
    @JvmStatic fun writeFieldHeader(parcel: Parcel, id: Int, size: Int) = SafeParcelWriter.writeHeader(parcel, id, size)
    @JvmStatic fun writeHeader(parcel: Parcel, id: Int, size: Int) = SafeParcelWriter.writeHeader(parcel, id, size)
    @JvmStatic fun n(parcel: Parcel, id: Int, size: Int) = SafeParcelWriter.writeHeader(parcel, id, size)
    @JvmStatic fun writeString(parcel: Parcel, id: Int, value: String?) = SafeParcelWriter.writeString(parcel, id, value)
    @JvmStatic fun writeByteArray(parcel: Parcel, id: Int, value: ByteArray?) = SafeParcelWriter.writeByteArray(parcel, id, value)
    @JvmStatic fun writeStringArray(parcel: Parcel, id: Int, value: Array<String?>?) = SafeParcelWriter.writeStringArray(parcel, id, value)
    @JvmStatic fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) = SafeParcelWriter.writeParcelable(parcel, id, value, flags)

    /** A binder call's parcelable argument: a presence flag, then the value. */
    @JvmStatic fun write(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
    @JvmStatic fun writeParcelableArray(parcel: Parcel, id: Int, value: Array<out Parcelable?>?, flags: Int) = SafeParcelWriter.writeTypedArray(parcel, id, value, flags)
}

/**
 * A StateFlow read through source each time: the session's flows as the dashboard's fields, read
 * once the session has made them.
 */
class FlowView<T>(private val source: () -> StateFlow<T>) : StateFlow<T> {
    override val value: T
        get() = source().value

    override val replayCache: List<T>
        get() = source().replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = source().collect(collector)
}

/**
 * The session (VeldaToSession) as the dashboard's Java reads it: its flows as fields. VeldaToSession
 * extends it.
 */
abstract class DashboardViewModel {
    private val session: VeldaToSession
        get() = this as VeldaToSession

    @JvmField val connectionState: StateFlow<ConnectionState> = FlowView { session.connection }
    @JvmField val deviceRecordState: StateFlow<DeviceRecord> = FlowView { session.device }
    @JvmField val recordState: StateFlow<DeviceRecord> = FlowView { session.device }
    @JvmField val statusState: StateFlow<DeviceStatus?> = FlowView { session.status }
    @JvmField val featuresState: StateFlow<Set<String>> = FlowView { session.features }
    @JvmField val permissionsState: StateFlow<Set<Int>> = FlowView { session.grantedPermissions }
    /** The Mac's description from the connection's HELLO_OK, once connected. */
    @JvmField val macInfoState: StateFlow<MacInfo?> = FlowView { MappedStateFlow(session.connection) { macInfoOf(session) } }
}

/** The MacInfo of the session's live client, from its HELLO_OK (none before hello). */
private fun macInfoOf(session: VeldaToSession): MacInfo? {
    val client = session.session.value ?: return null
    val hello = runCatching { client.helloOk }.getOrNull() ?: return null
    return if (hello.hasMac()) hello.mac else null
}
