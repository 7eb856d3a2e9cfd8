package unnamed

// The screen here is a data store: this is the write lambda of DataStore's writeData.
import unnamed.ConnectionSource as ScreenSession

/**
 * Takes the next request id into [requestId], sends [value] and, when [track] is set,
 * records the request.
 */
internal class RequestEmitCoroutine(
    private val requestId: RequestIdHolder,
    private val screen: ScreenSession,
    private val value: Any?,
    private val track: Boolean,
) {
    suspend fun emitTo(sink: ValueSink) {
        // The id is stored before sending, so it is updated even if send throws.
        requestId.id = screen.requestIds().next()
        sink.send(value)
        if (track) {
            // A null value is recorded with hash 0.
            screen.eventLog.record(RequestEvent(value?.hashCode() ?: 0, requestId.id, value))
        }
    }
}
