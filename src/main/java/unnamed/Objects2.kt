package unnamed

object Objects2 {
    /** Stands for a null value where a field keeps null for "none" (a state flow's value). */
    @JvmField
    val NULL: Any = object {
        override fun toString() = "NULL"
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second

    /** A lateinit property read before it was set (Intrinsics.throwUninitializedPropertyAccessException). */
    @JvmStatic
    fun fail(propertyName: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
}
