package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A data store (DataStoreUpdateCoroutine reads and writes one): its state, and a fresh read of it. */
interface ConnectionSource {
    /** The store's current state. */
    val flow: StateFlow<StepResult>

    /** Reads the stored data again and sets the state from it, under the store's lock when requireLock. */
    suspend fun waitForConnection(requireLock: Boolean)

    /** Reads the stored data from disk (DataStore's readDataOrHandleCorruption), with the write lock held or not. */
    suspend fun fetchStatus(hasWriteFileLock: Boolean): StepResult

    /** The store's inter-process coordinator (PairingCoroutine.checkScreen names it so). */
    fun requestIds(): StoreVersions
}

/** DataStore's InterProcessCoordinator as its readers use it: next is the version of the data on disk. */
interface StoreVersions {
    suspend fun next(): Int
}
