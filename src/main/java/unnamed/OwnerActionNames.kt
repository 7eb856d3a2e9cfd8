package unnamed

// What an OwnerActionLambda reaches through its owner: the controller's flow, which it collects,
// and the controller's handler, which it calls.

/** Holds the controller whose flow or handler an OwnerActionLambda runs. */
interface OwnerHolder {
    val controller: OwnerController
}

class OwnerController(@JvmField val flow: CollectTarget, @JvmField val handler: SuspendAction)

/** Collects a flow in the caller's coroutine until it ends. */
fun interface CollectTarget {
    suspend fun collectIn()
}

/** One suspending action. */
fun interface SuspendAction {
    suspend fun handle()
}
