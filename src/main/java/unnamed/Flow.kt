package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow of the copied operators (ContextGuardedFlow, FlowKt): collected by a [Continuation2], and usable wherever a kotlinx Flow is. */
interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun collect(collector: Continuation2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collect(collector.asContinuation2())
    }
}

/** This collector as a Continuation2: itself when it is one, else one that emits to it. */
fun FlowCollector<Any?>.asContinuation2(): Continuation2 = this as? Continuation2 ?: object : Continuation2 {
    override suspend fun invokeSuspend(input: Any?): Any {
        this@asContinuation2.emit(input)
        return Unit
    }
}

/** The flow an operator collects from (ContextGuardedFlow's upstream). */
typealias UpstreamFlow = Flow
