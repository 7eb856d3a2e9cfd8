package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** How the phone last reached a paired Mac. */
enum class LinkState { INITIAL, DIRECT, RELAY }

/** A network interface of the Mac that a Wake-on-LAN packet can reach; hardwareAddress as "aa:bb:..". */
data class WakeTarget(
    @JvmField val name: String,
    @JvmField val hardwareAddress: String,
    @JvmField val ipv4: String,
    @JvmField val broadcast: String,
) {
    /** Empty when hardwareAddress is not six hex pairs. */
    val macAddress: ByteArray
        get() = runCatching { hardwareAddress.split(':').map { it.toInt(16).toByte() }.toByteArray() }.getOrDefault(ByteArray(0))
}

/**
 * A paired Mac as the phone keeps it: its id (the Mac's macId), name and pinned key, the device id
 * it gave the phone, the addresses that reached it, its relay, permissions and what the last Hello
 * said of it.
 */
data class DeviceRecord(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val macKey: String,
    @JvmField val deviceId: String,
    @JvmField val recentHosts: List<String>,
    @JvmField val relay: String?,
    @JvmField val permissions: List<Int>,
    @JvmField val pairedAt: Long,
    @JvmField val lastSeenAt: Long?,
    @JvmField val hostname: String? = null,
    @JvmField val model: String? = null,
    @JvmField val linkState: LinkState = LinkState.INITIAL,
    @JvmField val lastError: String? = null,
    @JvmField val batteryPercent: Int? = null,
    @JvmField val wakeTargets: List<WakeTarget> = emptyList(),
    @JvmField val wakeForNetworkAccess: Boolean? = null,
) {
    val macId: String get() = id

    val hosts: List<String> get() = recentHosts

    fun toJson(): JSONObject = JSONObject()
        .put("id", id).put("name", name).put("macKey", macKey).put("deviceId", deviceId)
        .put("hosts", JSONArray(recentHosts)).put("relay", relay).put("permissions", JSONArray(permissions))
        .put("pairedAt", pairedAt).put("lastSeenAt", lastSeenAt).put("hostname", hostname).put("model", model)
        .put("linkState", linkState.name).put("lastError", lastError).put("batteryPercent", batteryPercent)
        .put("wakeTargets", JSONArray(wakeTargets.map {
            JSONObject().put("name", it.name).put("mac", it.hardwareAddress).put("ipv4", it.ipv4).put("broadcast", it.broadcast)
        }))
        .put("wakeForNetworkAccess", wakeForNetworkAccess)

    companion object {
        /** The copy that a Hello makes (ActionHandler kind 6): hosts, permissions, when seen, model, wake targets. */
        @JvmStatic
        fun copy(
            record: DeviceRecord,
            name: String?,
            hosts: List<String>,
            permissions: List<Int>,
            lastSeenAt: Long,
            model: String?,
            lastError: String?,
            wakeTargets: List<WakeTarget>,
            wakeForNetworkAccess: Boolean,
            @Suppress("UNUSED_PARAMETER") defaults: Int,
        ) = record.copy(
            name = name ?: record.name,
            recentHosts = hosts,
            permissions = permissions,
            lastSeenAt = lastSeenAt,
            model = model,
            lastError = lastError,
            wakeTargets = wakeTargets,
            wakeForNetworkAccess = wakeForNetworkAccess,
        )

        fun fromJson(json: JSONObject): DeviceRecord {
            fun strings(key: String) = json.optJSONArray(key)?.let { a -> List(a.length()) { a.getString(it) } } ?: emptyList()
            fun text(key: String) = if (json.isNull(key)) null else json.optString(key)
            val wake = json.optJSONArray("wakeTargets")
            return DeviceRecord(
                json.getString("id"), json.getString("name"), json.getString("macKey"), json.getString("deviceId"),
                strings("hosts"), text("relay"),
                json.optJSONArray("permissions")?.let { a -> List(a.length()) { a.getInt(it) } } ?: emptyList(),
                json.optLong("pairedAt"), if (json.isNull("lastSeenAt")) null else json.optLong("lastSeenAt"),
                text("hostname"), text("model"), LinkState.valueOf(json.optString("linkState", "INITIAL")), text("lastError"),
                if (json.isNull("batteryPercent")) null else json.optInt("batteryPercent"),
                List(wake?.length() ?: 0) { i ->
                    wake!!.getJSONObject(i).let { WakeTarget(it.getString("name"), it.getString("mac"), it.getString("ipv4"), it.getString("broadcast")) }
                },
                if (json.isNull("wakeForNetworkAccess")) null else json.optBoolean("wakeForNetworkAccess"),
            )
        }
    }
}
