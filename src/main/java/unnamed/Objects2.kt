package unnamed

object Objects2 {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
