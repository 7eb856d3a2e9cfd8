package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Collects [upstream], then runs [action] with a null cause. If collecting fails, [action]
 * runs with the failure as cause and the failure is rethrown.
 */
internal class ContextGuardedFlow(
    private val upstream: UpstreamFlow,
    private val action: ComposeFunction,
) : Flow {

    override suspend fun collect(collector: Continuation2) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // Only upstream failures reach this path. An exception thrown by action on success is
            // not caught here.
            CompletionHandlers.invokeWithCause(FailedCollector(e), action, e)
            throw e
        }
        val src = unnamed.EmitGuard(collector, coroutineContext)
        try {
            action(src, null)
        } finally {
            // The guard is closed even if action throws.
            src.close()
        }
    }
}
