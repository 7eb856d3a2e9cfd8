package unnamed

import kotlinx.coroutines.sync.Mutex

/** A kotlinx.coroutines Mutex under the names R8 left on it: c() locks, e(owner) unlocks. */
class yr1(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun c() {
        mutex.lock(null)
    }

    fun e(owner: Any?) {
        mutex.unlock(owner)
    }
}
