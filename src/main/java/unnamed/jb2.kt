package unnamed

/** A value a lambda shares with its caller (Kotlin's Ref.ObjectRef, its element named K by R8). */
class jb2 {
    @JvmField
    var K: Any? = null
}
