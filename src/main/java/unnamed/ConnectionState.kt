package unnamed

/** How a Mac's session stands; label is what the app says of it. */
sealed class ConnectionState(val label: String)

/** Not connected; lastSeen is when the Mac last answered, if ever. */
class Offline(@JvmField val lastSeen: Long?) : ConnectionState("Offline")

object Connecting : ConnectionState("Connecting")

/** direct: no relay on the way. */
class Connected(@JvmField val direct: Boolean) : ConnectionState("Connected")

class Failed(@JvmField val reason: String) : ConnectionState("Failed")
