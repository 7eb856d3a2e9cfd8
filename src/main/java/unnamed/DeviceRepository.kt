package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray

/** The paired Macs, kept as JSON in the app's preferences. */
class DeviceRepository(private val prefs: SharedPreferences) {
    private val _devices = MutableStateFlow(load())

    @JvmField
    val devices = StateValueFlow<List<DeviceRecord>>(_devices)

    /** Signs the Mac's step-up challenges with the device's key after asking the person. */
    @Volatile
    var authenticator: Authenticator? = null

    fun find(id: String): DeviceRecord? = _devices.value.firstOrNull { it.id == id }

    /** Adds the record, or replaces the one with its id in place. */
    @Synchronized
    fun save(record: DeviceRecord) {
        val current = _devices.value
        val index = current.indexOfFirst { it.id == record.id }
        store(if (index < 0) current + record else current.toMutableList().also { it[index] = record })
    }

    /** Keeps just these records (the settings' "Forget" leaves out the forgotten Mac). */
    @Synchronized
    fun setDevices(records: List<DeviceRecord>) = store(records)

    @Synchronized
    fun remove(id: String) = store(_devices.value.filter { it.id != id })

    private fun store(records: List<DeviceRecord>) {
        prefs.edit().putString(KEY, JSONArray(records.map { it.toJson() }).toString()).apply()
        _devices.value = records
    }

    private fun load(): List<DeviceRecord> {
        val array = JSONArray(prefs.getString(KEY, null) ?: return emptyList())
        return List(array.length()) { DeviceRecord.fromJson(array.getJSONObject(it)) }
    }

    private companion object {
        const val KEY = "devices"
    }
}
