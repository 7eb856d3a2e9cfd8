package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's view model: the paired Macs and one live session per Mac. The code also names it
 * AppContainer (Kotlin) and Flusher (Java, a subclass that the app creates).
 */
open class AppSession(
    @JvmField val prefs: SharedPreferences,
    @JvmField val scope: CoroutineScope,
    @JvmField val clientId: String,
) {
    @JvmField
    val deviceRepository = DeviceRepository(prefs)

    /** The address that last reached each Mac, by Mac id; tried first on the next connect. */
    @JvmField
    val lastAddresses = MutableStateFlow<Map<String, String>>(emptyMap())
}

typealias AppContainer = AppSession
