package unnamed

/** Where a Mac can be reached: an address of its own, or its relay. */
sealed interface Endpoint

/** A "host:port" endpoint of the Mac, reached over TLS directly. */
open class DirectEndpoint(@JvmField val address: String) : Endpoint

/** The Mac's relay (an http(s) URL) and the pairing id it is addressed by. */
class RelayEndpoint(
    @JvmField val address: String,
    @JvmField val pairingId: ByteArray,
    @JvmField val pairing: Boolean = true,
) : Endpoint {
    /** The relay's path for this Mac: its pairing id in hex, and whether this is a pairing. */
    val params: String
        get() = "/relay/" + pairingId.joinToString("") { "%02x".format(it) } + if (pairing) "?pair=1" else ""
}

typealias RelayTarget = RelayEndpoint

typealias Connection = Transport

object Endpoints {
    /** "host:port" or "[ipv6]:port" as ModuleTag.parseHostPort splits it; null when the port is missing or not a number. */
    @JvmStatic
    fun parseHostPort(address: String): Pair<String, Int>? =
        ModuleTag.parseHostPort(address)?.let { it.first as String to it.second as Int }
}

/** An address that reached a saved Mac before. */
typealias AddressPath = DirectEndpoint

/** The Mac's own hostname; a null port means the port its other addresses use. */
class HostnamePath(@JvmField val hostname: String, @JvmField val port: Int?) :
    DirectEndpoint(if (port == null) hostname else "$hostname:$port")

object Hostnames {
    private val LABEL = Regex("[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?")

    /** A DNS name such as "studio.local": dot-separated labels of letters, digits and inner hyphens. */
    @JvmStatic
    fun isValid(name: String): Boolean = name.length <= 253 && name.split('.').all { LABEL.matches(it) }
}
