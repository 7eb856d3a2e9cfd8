package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow that checks for cancellation itself on each emission (kotlinx.coroutines' CancellableFlow), so cancellable() adds nothing to it. */
interface CancellableSource : Flow<Any?>
