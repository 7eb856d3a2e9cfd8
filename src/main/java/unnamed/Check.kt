package unnamed

/** The merged code's shared throws: each ends the caller with the exception its name says. */
object Check {
    @JvmStatic
    fun fail(message: Any): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** The failed check of a state, such as a closed source. */
    @JvmStatic
    fun require(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** The argument count was negative: message is the prefix before it. */
    @JvmStatic
    fun requireNonNegative(message: String, count: Long): Nothing = throw IllegalArgumentException(message + count)

    @JvmStatic
    fun concurrentModification(): Nothing = throw ConcurrentModificationException()

    @JvmStatic
    fun outOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
