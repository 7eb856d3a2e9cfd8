package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Keys of a coroutine context's elements. */
object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}
