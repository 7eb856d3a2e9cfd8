package unnamed

/** The state of a data store's value: read, failed to read, closed, or not read yet. */
sealed interface StepResult

/**
 * The value read (DataStore's Data): valueHash is its hash when it was read (a different hash later
 * means the value was changed in place), version the version of the file it came from.
 */
open class StepSuccess(
    @JvmField val value: Any?,
    @JvmField val valueHash: Int = value.hashCode(),
    @JvmField val version: Int = 0,
) : StepResult

/** Reading failed with error. */
class StepFailure(@JvmField val error: Throwable) : StepResult

/** The store is closed: it reads no more. */
object StepCancelled : StepResult

/** Nothing read yet. */
object StepUnknown : StepResult
