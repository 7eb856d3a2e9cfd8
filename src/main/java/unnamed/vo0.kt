package unnamed

import java.io.Closeable
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/** A data store's read scope of its file (DataStore's FileReadScope, named by R8): a is the file, b says whether the scope is closed. */
open class vo0(@JvmField val a: File) : Closeable {
    @JvmField
    val b = AtomicBoolean(false)

    override fun close() {
        b.set(true)
    }
}
