package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** The version of a data store's file that one process keeps (DataStore's AtomicInt in SingleProcessCoordinator). */
class AtomicCounter {
    @JvmField
    val value = AtomicInteger(0)
}
