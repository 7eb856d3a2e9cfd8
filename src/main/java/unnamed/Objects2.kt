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
}
