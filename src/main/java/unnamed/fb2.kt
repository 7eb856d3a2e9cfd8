package unnamed

/** A Boolean a lambda shares with its caller (Kotlin's Ref.BooleanRef, its element named K by R8). */
class fb2 {
    @JvmField
    var K: Boolean = false
}
