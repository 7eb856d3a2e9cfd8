package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResumeGate {
    var stopped = false
    var continuation: Continuation<Unit>? = null

    /** Suspends until resumed, then wakes the waiter this call replaced. */
    suspend fun awaitResume() {
        // Returns at once once stopped. Each call replaces the stored continuation, so the earlier
        // waiter wakes only after this one resumes.
        if (stopped) return
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        previous?.resume(Unit)
    }
}
