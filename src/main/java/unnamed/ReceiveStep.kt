package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.Children as ValueRef
import unnamed.LatestTransform as Owner
import unnamed.ScopedAction as LatestCollector

// Runs the owner's transform for one upstream value.
internal suspend fun Owner.ReceiveStep(collector: Continuation2, value: Any?) {
    // Each upstream value is passed through transform unchanged.
    transform(collector, value)
}

// Collects the upstream flow, handing each value to a collector that shares one holder.
internal suspend fun Owner.CollectStep(scope: CoroutineScope, collector: Continuation2) {
    // A new holder is made for each collection and shared by every value in it.
    val holder = ValueRef()
    upstream.collect(LatestCollector(holder, scope, this, collector, 0))
}
