package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** onCompletion's action call (kotlinx.coroutines' invokeSafely): a failure of the action keeps the collection's own failure as suppressed. */
object CompletionHandlers {
    suspend fun invokeWithCause(collector: Any?, action: ComposeFunction, cause: Throwable?) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}

/** Runs a suspend (collector, cause) action kept as a Function3 whose last argument is the continuation. */
suspend operator fun ComposeFunction.invoke(collector: Any?, cause: Throwable?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(collector, cause, continuation) }
