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

    /** The store's cache of its state, which a write updates (DataStore's in-memory cache). */
    val eventLog: EventLog

    /** The store's connection to its file, opened on first use. */
    val connection: Lazy<StoreConnection>

    /** The store's inter-process coordinator (DataStoreUpdateCoroutine names it so). */
    fun coordinator(): StoreVersions = requestIds()

    /** Writes value to the file and, when updateCache, makes it the store's state; gives the new version. */
    suspend fun write(value: Any?, updateCache: Boolean): Int

    /** The data as read under the write lock or not (fetchStatus under the name DataStoreUpdateCoroutine gives it). */
    suspend fun readState(hasWriteFileLock: Boolean): StepResult = fetchStatus(hasWriteFileLock)
}

/** DataStore's InterProcessCoordinator as its readers use it: next is the version of the data on disk. */
interface StoreVersions {
    suspend fun next(): Int

    /** The version of the data on disk (next under the name DataStoreUpdateCoroutine gives it). */
    suspend fun version(): Int = next()
}
