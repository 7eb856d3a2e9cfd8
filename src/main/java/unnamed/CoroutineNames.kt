package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

// Kotlin's coroutine internals under the names the R8-merged coroutine classes
// (VeldaToActionCoroutine, PairingContinuation) give them, joined to the real ones. Their base
// class is SuspendLambdaBase (Java), their result check ResultChecks.

/** A continuation, as the merged classes type their completion. */
typealias Resumable = Continuation<Any?>

/** A continuation under PairingContinuation's name for it. */
typealias Continuation4 = Continuation<Any?>

/** A compiled suspend lambda of one argument is a Function2 (argument, continuation). */
typealias TwoArgFunction = Function2<Any?, Any?, Any?>

typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>

/** The marker a suspending call returns when it waits (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED). */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The same marker under the name of the runtime's enum that holds it. */
typealias CoroutineSingletons = SuspendMarker

/** Unit as the decompiled Kotlin reads it, by its JVM field (Unit.INSTANCE). */
@Suppress("UnusedReceiverParameter")
val Unit.INSTANCE: Unit
    get() = Unit

/**
 * Kotlin's KotlinNothingValueException, thrown where a call that returns Nothing has returned
 * after all (`throw NothingValueException()`).
 */
fun NothingValueException(): RuntimeException = NothingValues.create()

/** A Compose state the merged classes read and write (value). */
typealias MutableValue = MutableState<Any?>

/** A Compose state that PairingContinuation reads and writes by its accessors (getValue(), setValue(x)). */
typealias MutableStateValue = MutableState<Any?>

/** A state's value read by its JVM getter, as the decompiled Kotlin reads it. */
fun <T> State<T>.getValue(): T = value

/** A state's value written by its JVM setter, as the decompiled Kotlin writes it. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** A failure a body caught and keeps as its outcome (kotlin.Result's failure, which Kotlin code can't name). */
class ResultFailure(@JvmField val exception: Throwable)
