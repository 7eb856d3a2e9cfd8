package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow of the copied operators (ContextGuardedFlow, FlowKt): collected by a [Continuation2], and usable wherever a kotlinx Flow is. */
interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun collect(collector: Continuation2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collect(collector as? Continuation2 ?: object : Continuation2 {
            override suspend fun invokeSuspend(input: Any?): Any {
                collector.emit(input)
                return Unit
            }
        })
    }
}

/** The flow an operator collects from (ContextGuardedFlow's upstream). */
typealias UpstreamFlow = Flow
