package unnamed

/** A coroutine that a started block's result completes (kotlinx's ScopeCoroutine.makeCompletingOnce): answers its state after. */
interface ResumableCoroutine {
    fun tryResume(result: Any?): Any?
}

/** A result that is a failure (kotlinx's CompletedExceptionally): its cause, and whether it was handled. */
class ResponseWrapper(@JvmField val cause: Throwable, handled: Boolean) {
    @JvmField var handled: Boolean = handled

    override fun toString(): String = "CompletedExceptionally[$cause]"
}

/** The states a ResumableCoroutine answers. */
object Results {
    /** It is waiting for its children to complete (kotlinx's COMPLETING_WAITING_CHILDREN). */
    @JvmField
    val UNSET: Any = Marker("COMPLETING_WAITING_CHILDREN")

    /** The value inside a state that boxes an incomplete one; any other state is itself. */
    @JvmStatic
    fun box(state: Any?): Any? = if (state is Incomplete) state.state else state

    /** An incomplete state boxed as a result. */
    class Incomplete(@JvmField val state: Any?)

    private class Marker(private val name: String) {
        override fun toString(): String = name
    }
}

/** The marker a suspend function returns when it suspended. */
object SuspendMarkers {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
