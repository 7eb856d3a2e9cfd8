package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/**
 * Emits every element received from [channel] to [collector]. When [consume] is set, the channel
 * is cancelled afterwards, with the failure as cause if the emission failed.
 */
suspend fun <T> emitFromChannel(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
    // A FailedCollector rethrows its stored error before the channel is read, so nothing is
    // emitted and the channel is left uncancelled.
    if (collector is FailedCollector) {
        throw collector.error
    }
    var failure: Throwable? = null
    try {
        for (element in channel) {
            collector.emit(element)
        }
    } catch (e: Throwable) {
        failure = e
        // Recorded before rethrowing so the finally block can pass the failure on as the cancel
        // cause.
        throw e
    } finally {
        if (consume) {
            val cause = failure
            if (cause == null) {
                channel.cancel(null)
            } else {
                // A CancellationException is reused as the cause; any other failure is wrapped,
                // because cancel only accepts a CancellationException.
                channel.cancel(
                    cause as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(cause) }
                )
            }
        }
    }
}
