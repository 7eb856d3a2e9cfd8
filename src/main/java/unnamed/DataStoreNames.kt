package unnamed

/*
 * DataStore's read states under the names that PairingCoroutine.checkScreen gives them (the lambda
 * of DataStore's that reads the data under the coordinator's lock): its State is StepResult, and
 * a failed read is a StepFailure.
 */

/** A data store's state after a read (DataStore's State). */
typealias OperationResult = StepResult

/** A read that failed with error while the data on disk was at version (DataStore's ReadException); StepFailure keeps the error. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FailureResult(version: Int, error: Throwable): StepResult = StepFailure(error)
