/*
 * Calls the source once with a ResultProvider holding the optional input and the caller's
 * coroutine context; both variants do the same.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.BufferChannel as ScreenInput

internal class RequestEmitter(
    private val source: suspend (ResultProvider) -> Unit,
    private val argument: ScreenInput?,
    private val variant: Int
) {
    suspend fun run(scope: CoroutineScope) {
        when (variant) {
            0 -> source(ResultProvider(argument, scope.coroutineContext))
            else -> source(ResultProvider(argument, scope.coroutineContext))
        }
    }
}
