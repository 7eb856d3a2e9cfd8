package unnamed

/** A flow with a current value that never completes (kotlinx.coroutines' StateFlow as StateFlowImpl implements it). */
interface ValueFlow : Flow {
    fun getValue(): Any?

    override suspend fun collect(collector: Continuation2): Nothing
}
