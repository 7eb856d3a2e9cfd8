package unnamed

import kotlinx.coroutines.sync.Mutex

class ExclusiveRunner(switchMap: String) {
    val mutex = Mutex()
    val counter = AtomicCounter()
    val actor = TaskQueue(QueueOptions(2, null, 3))

    fun currentCount(): Int? {
        return counter.value.get()
    }

    suspend fun <T> runExclusive(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Runs [block] with whether the lock could be taken without waiting, and releases it
     * afterwards if it was taken.
     */
    suspend fun <T> runIfFree(block: suspend (Boolean) -> T): T {
        // tryLock never suspends; block receives false when another holder has the lock and must
        // not assume exclusive access.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            // Only a lock taken here is released; unlocking a mutex that is not locked throws.
            if (locked) {
                mutex.unlock()
            }
        }
    }
}
