package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Waits for a [StartSignal] from the owner's source, lets the owner collect the events that
 * follow until a [FailureSignal] or [CompletionSignal] arrives, and repeats while the scope is active.
 */
class FrameCollectionContinuation(
    private val owner: FrameFlowOwner,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // A null source yields null, which is not a start, so the loop tries again.
            var event: FlowValue? = owner.source?.receive()
            val start = event
            if (start !is StartSignal) continue
            owner.onSessionStart(start)
            try {
                owner.collectSession {
                    // Forward error signals until the session ends.
                    while (true) {
                        // The first pass sees the start signal itself, so it moves on to read the
                        // next event.
                        val current = event
                        if (current is FailureSignal || current is CompletionSignal) break
                        if (current is ErrorSignal) handle(current)
                        event = owner.source?.receive()
                    }
                }
                val end = event
                if (end is FailureSignal) {
                    owner.onSessionFailure(end)
                } else if (end is CompletionSignal) {
                    owner.onSessionEnd()
                }
            } catch (e: CancellationException) {
                // Cancellation is reported as a normal end and not rethrown. The loop then exits
                // once the scope is inactive.
                owner.onSessionEnd()
            }
        }
    }
}
