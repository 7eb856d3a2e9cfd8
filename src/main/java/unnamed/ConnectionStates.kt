package unnamed

// The connection states the dashboard tells apart beside ConnectionState.kt's: a Mac that went to
// sleep, and one that answered but can't be used (with the reason it gave).

/** The Mac went to sleep; the dashboard offers to wake it. */
object Asleep : ConnectionState("Asleep")

/** The Mac answered but can't be used now; reason says why. */
class Unavailable(@JvmField val reason: String) : ConnectionState("Unavailable")
