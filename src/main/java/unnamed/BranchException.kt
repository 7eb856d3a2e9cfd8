package unnamed

import kotlinx.coroutines.CancellationException

/** Thrown by a collector that needs no more values; owner is the collector that threw it. */
class BranchException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
