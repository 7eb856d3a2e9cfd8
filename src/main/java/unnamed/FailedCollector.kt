package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector that stands for a failed collection (kotlinx.coroutines' ThrowingCollector): any emission rethrows [error]. */
class FailedCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
