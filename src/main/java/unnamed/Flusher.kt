package unnamed

import app.veldato.android.VeldaToApp
import kotlinx.coroutines.CoroutineScope

/**
 * The app's view model under the name the Java UI gives it (ComposeScreens, DeviceStatusContent,
 * PairingScreens, ScreenPermissionContent): the AppSession that the app creates.
 */
class Flusher(
    app: VeldaToApp,
    scope: CoroutineScope,
    clientId: String,
) : AppSession(app, scope, clientId) {
    /**
     * Runs when the permission request that ComposeScreens.ConnectionStatus makes once Macs are
     * paired has its answer (SwitchFunction kind 8), whatever the answer: each live session sends
     * the Mac its push registration again, since what the registration holds depends on whether
     * the app may post notifications (FactoryHub.buildRegistration).
     */
    fun flush() {
        for (session in sessions.values) {
            session.syncPushToken()
        }
    }
}
