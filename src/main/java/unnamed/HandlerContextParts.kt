package unnamed

import android.os.Handler
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/*
 * Stand-ins for kotlinx-coroutines-android's HandlerContext internals (not served here), whose
 * delay R8 merged into ActionHandler: scheduleResumeAfterDelay posts a task that resumes the
 * waiting coroutine, and kind 4 is the cancellation handler that takes that task off the handler
 * when the coroutine is cancelled first. Only what those lines use.
 */

/** The dispatcher's side that kind 4 reads: the Handler the delayed resume is posted to. */
class ViewHolderOwner(@JvmField val handler: Handler)

/** The posted task: it resumes the coroutine that waits out the delay. */
class PostedTask(private val continuation: CancellableContinuation<Unit>) : Runnable {
    override fun run() {
        continuation.resume(Unit)
    }
}
