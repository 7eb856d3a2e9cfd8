package unnamed

import android.content.Context
import android.content.SharedPreferences
import app.veldato.android.VeldaToApp
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's view model: the paired Macs and one live session per Mac. The code also names it
 * AppContainer (Kotlin) and Flusher (Java, a subclass that the app creates).
 */
open class AppSession(
    @JvmField val app: VeldaToApp,
    @JvmField val scope: CoroutineScope,
    @JvmField val clientId: String,
) {
    @JvmField
    val prefs: SharedPreferences = app.getSharedPreferences("veldato", Context.MODE_PRIVATE)

    @JvmField
    val deviceRepository = DeviceRepository(prefs)

    /** The app's JSON store of wrapped keys. */
    @JvmField
    val cryptoHelper = SecureStore(File(app.filesDir, "secure_store.json"))

    /** The saved Mac passwords. */
    @JvmField
    val serviceAdapter = ServiceAdapter(prefs)

    /** The address that last reached each Mac, by Mac id; tried first on the next connect. */
    @JvmField
    val lastAddresses = MutableStateFlow<Map<String, String>>(emptyMap())

    /** Whether the phone is on a local network (the pairing screen's "Mac found on this network"). */
    @JvmField
    val connection = ConnectionMonitor(app)

    /** The live session of each paired Mac, by Mac id. */
    @JvmField
    val sessions = ConcurrentHashMap<String, VeldaToSession>()

    /** The id of the Mac the remote shows; with none chosen the root shows the first paired Mac. */
    @JvmField
    val selectedKey = MutableStateFlow<String?>(null)

    fun selectMac(id: String?) {
        selectedKey.value = id
    }

    fun findSession(id: String): VeldaToSession? = sessions[id]

    /** The Mac's session, made and started the first time it is asked for; its notices are posted. */
    fun sessionFor(id: String): VeldaToSession? {
        val record = deviceRepository.find(id) ?: return null
        return sessions.computeIfAbsent(id) {
            VeldaToSession(record, scope, deviceRepository, this, null, null, clientId).also { session ->
                session.start()
                // Its notices become the phone's notifications while the app runs.
                scope.launch { session.notices.collect { NotificationHelper.show(app, prefs, it, session.device.value.name) } }
            }
        }
    }
}

typealias AppContainer = AppSession
