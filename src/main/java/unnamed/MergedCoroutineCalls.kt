package unnamed

import androidx.compose.runtime.MutableState
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.ProcessListRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The suspending calls of VeldaToActionCoroutine's app bodies in the form its state machine makes
// them: with its own continuation as the last argument, returning COROUTINE_SUSPENDED while the
// call waits (the continuation is resumed with the result), else the result; a failure before
// the first wait is thrown. They hand on to the suspending functions that do the work.

/** request(timeoutMs, block) on the client (kind 6's push channel). */
@Suppress("UNCHECKED_CAST")
fun VeldaToClient.request(timeoutMs: Long, block: Any?, continuation: Continuation<Any?>): Any? =
    suspend { request(timeoutMs, block as ProtoEnvelopeBuilder.() -> Unit) }
        .startCoroutineUninterceptedOrReturn(continuation)

/** runRequest(timeoutMs, block) on the session's open client (kinds 7, 10 and 11). */
@Suppress("UNCHECKED_CAST")
fun VeldaToSession.request(timeoutMs: Long, block: Any?, continuation: Continuation<Any?>): Any? =
    suspend { runRequest(timeoutMs, block as (ProtoEnvelopeBuilder) -> Unit) }
        .startCoroutineUninterceptedOrReturn(continuation)

/** requestScreenAccess() on the screen session (kind 9): the ScreenAccessResult. */
fun ScreenStream.requestAccess(continuation: Continuation<Any?>): Any? =
    suspend { requestScreenAccess() }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * Fills ProcessListRequest (kind 15, the only one): the processes sorted by the ProcessSort in
 * [sort], as many as the request's default limit.
 */
class ProcessQueryBuilder(private val kind: Int, private val sort: MutableState<*>?) : (ProtoEnvelopeBuilder) -> Unit {
    override fun invoke(envelope: ProtoEnvelopeBuilder) {
        if (kind != 15) throw IllegalArgumentException("ProcessQueryBuilder has no kind $kind")
        val request = ProcessListRequest.newBuilder()
        request.copyOnWrite()
        ProcessListRequest.applySort(request.instance, sort!!.value as ProcessSort)
        request.copyOnWrite()
        ProcessListRequest.applyDefaultLimit(request.instance)
        envelope.copyOnWrite()
        Envelope.assignProcessListRequest(envelope.instance, request.build())
    }
}
