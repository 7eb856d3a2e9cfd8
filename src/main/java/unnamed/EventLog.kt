package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A data store's cached state (DataStore's in-memory cache): record keeps the newer of the cached and the given data. */
class EventLog(@JvmField val state: MutableStateFlow<StepResult>) {
    fun record(newState: StepResult) {
        state.update { cached ->
            when (cached) {
                is StepSuccess -> if (newState is StepSuccess && newState.version > cached.version) newState else cached
                StepCancelled -> cached
                is StepFailure, StepUnknown -> newState
            }
        }
    }
}
