package unnamed

/** The state of a data store's value: read, failed to read, closed, or not read yet. */
sealed interface StepResult

/** The value read. */
class StepSuccess(@JvmField val value: Any?) : StepResult {
    /** The value's hash when it was read: a different hash later means the value was changed in place. */
    @JvmField
    val valueHash: Int = value.hashCode()
}

/** Reading failed with error. */
class StepFailure(@JvmField val error: Throwable) : StepResult

/** The store is closed: it reads no more. */
object StepCancelled : StepResult

/** Nothing read yet. */
object StepUnknown : StepResult
