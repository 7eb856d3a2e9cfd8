package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/** The platform's text input service as a view's input session reaches it: the keyboard's input restarts for its view. */
interface TextInputHost {
    fun restartInput()
}

/** What an editor asks of the keyboard (Compose's PlatformTextInputMethodRequest). */
typealias InputMethodRequest = InputRequest

/** Starts an input method session for a request (kind 2): a session on the collector's view. */
class RequestLambda(private val request: InputMethodRequest, @JvmField val kind: Int, private val collector: ViewStateCollector) :
    (CoroutineScope) -> InputSession {
    override fun invoke(scope: CoroutineScope): InputSession =
        InputSession(collector.view, InputRequestAdapter(request), ViewInputManager(collector.view))
}

/** Runs an input method session (kind 5) until it is cancelled; the collector's host then restarts the input. */
class CleanupLambda(private val collector: ViewStateCollector, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(session: Any?): Any? {
        try {
            (session as InputSession).run()
        } finally {
            collector.observer.restartInput()
        }
    }
}

/** A running session: the job of the scope it runs in and the value it started with. */
class PendingSession(@JvmField val job: Job, @JvmField val value: Any?)

/**
 * One session at a time (Compose's SessionMutex.withSessionCancellingPrevious, kind 10): the new
 * session's value comes from start; the previous session is cancelled and awaited before run runs
 * the new one, and the holder lets go of it once it ends.
 */
class InputSessionLambda(
    private val start: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Any?>,
    private val run: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val session = PendingSession(scope.coroutineContext.job, start(scope))
        (holder.getAndSet(session) as PendingSession?)?.job?.cancelAndJoin()
        try {
            return run(session.value)
        } finally {
            holder.compareAndSet(session, null)
        }
    }
}
