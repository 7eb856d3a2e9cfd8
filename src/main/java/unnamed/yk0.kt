package unnamed

/** Kotlin's EmptyMap under its minified name: K is the empty map. */
object yk0 {
    @JvmField
    val K: Map<Any?, Any?> = emptyMap()
}
