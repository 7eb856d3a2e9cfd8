package unnamed

/** A value a lambda sets for its caller to read (Kotlin's Ref.ObjectRef as DataStoreUpdateCoroutine uses it). */
class ObjectHolder {
    @JvmField
    var value: Any? = null
}
