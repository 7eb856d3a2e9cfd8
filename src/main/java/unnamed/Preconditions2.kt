package unnamed

import java.io.IOException

object Preconditions2 {
    /** Ends the I/O under way with message. */
    @JvmStatic
    @Throws(IOException::class)
    fun fail(message: String): Nothing = throw IOException(message)
}
