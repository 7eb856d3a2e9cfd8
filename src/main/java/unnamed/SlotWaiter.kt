package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** A collector suspended until its slot gets a new value (CancellableContinuationImpl as StateFlow uses it): resumed once, by the value or by cancellation. */
class SlotWaiter(@JvmField val mode: Int, private val delegate: Continuation<Unit>) : Continuation<Unit> {
    private val resumed = AtomicBoolean(false)
    private val decision = AtomicInteger(UNDECIDED)

    @Volatile
    private var outcome: Result<Unit>? = null

    @Volatile
    private var cancelHandle: DisposableHandle? = null

    override val context: CoroutineContext
        get() = delegate.context

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        cancelHandle = context[Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) resumeWith(Result.failure(cause))
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        if (!resumed.compareAndSet(false, true)) return
        cancelHandle?.dispose()
        outcome = result
        if (!decision.compareAndSet(UNDECIDED, RESUMED)) {
            delegate.resumeWith(result)
        }
    }

    /** COROUTINE_SUSPENDED while no resume has come, else Unit (or the failure it came with, thrown). */
    fun getResult(): Any? {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        outcome!!.getOrThrow()
        return Unit
    }

    private companion object {
        const val UNDECIDED = 0
        const val SUSPENDED = 1
        const val RESUMED = 2
    }
}
