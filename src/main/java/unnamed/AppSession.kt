package unnamed

import android.content.Context
import android.content.SharedPreferences
import app.veldato.android.VeldaToApp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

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
}

typealias AppContainer = AppSession
