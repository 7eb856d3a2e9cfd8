package unnamed

/** An Int a lambda sets for its caller to read (Kotlin's Ref.IntRef as DataStoreUpdateCoroutine uses it). */
class IntHolder {
    @JvmField
    var value: Int = 0
}
