package unnamed

import java.util.concurrent.atomic.AtomicReference

/** A state flow slot's mark (StateFlowImpl's StateSlot.state): null when free, NONE, PENDING, or the collector waiting on it. */
@Suppress("UNCHECKED_CAST")
val ClaimableAction.state: AtomicReference<Any?>
    get() = claimed as AtomicReference<Any?>
