package unnamed

import java.io.IOException

object Preconditions2 {
    /** Ends the I/O under way with message. */
    @JvmStatic
    @Throws(IOException::class)
    fun fail(message: String): Nothing = throw IOException(message)

    /** A read or write past what the source holds. */
    @JvmStatic
    fun fail(): Nothing = throw NoSuchElementException()

    /** An iterator asked for an element past its last. */
    @JvmStatic
    fun noSuchElement(): Nothing = throw NoSuchElementException()

    @JvmStatic
    fun throwNoSuchElement(): Nothing = noSuchElement()

    /** A required value (an AutoValue property) was null. */
    @JvmStatic
    fun failNull(message: String): Nothing = throw NullPointerException(message)

    /** An operation that the current state forbids. */
    @JvmStatic
    fun failState(): Nothing = throw IllegalStateException()

    /** Kotlin's error(message + value). */
    @JvmStatic
    fun report(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

    /** A `when` over an enum reached no branch. */
    @JvmStatic
    fun a(): Nothing = throw NoWhenBranchMatchedException()
}
