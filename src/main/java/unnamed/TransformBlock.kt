package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs a data store's transform on the data read (the block DataStore's transformAndWrite runs in the caller's context). */
class TransformBlock(
    private val transform: TransformFunction,
    private val data: StepSuccess,
    private val captured: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = transform(data.value)
}
