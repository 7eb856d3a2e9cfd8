package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector (kotlinx.coroutines' FlowCollector) under the name the merged code gives it:
 * each emitted value is handed to [invokeSuspend].
 */
interface Continuation2 : FlowCollector<Any?> {
    suspend fun invokeSuspend(input: Any?): Any

    override suspend fun emit(value: Any?) {
        invokeSuspend(value)
    }
}
