package unnamed

import kotlinx.coroutines.Job

/** transformLatest's hold on the transform running for the latest value (ScopedAction kind 0 cancels it when a newer one comes). */
class Children {
    @JvmField
    var job: Job? = null
}
