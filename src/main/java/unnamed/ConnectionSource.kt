package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A data store (DataStoreUpdateCoroutine reads and writes one): its state, and a fresh read of it. */
interface ConnectionSource {
    /** The store's current state. */
    val flow: StateFlow<StepResult>

    /** Reads the stored data again and sets the state from it, under the store's lock when requireLock. */
    suspend fun waitForConnection(requireLock: Boolean)
}
