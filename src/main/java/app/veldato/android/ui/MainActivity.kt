package app.veldato.android.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.biometric.BiometricManager
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentActivity
import app.veldato.android.VeldaToApp
import unnamed.APP_LOCK_PREFERENCE
import unnamed.ComposeScreens
import unnamed.DeviceAuthenticator
import unnamed.UnlockActivityTask
import unnamed.i30
import unnamed.ut2

/**
 * The app's one screen: the root (ComposeScreens.ConnectionStatus: pairing, then ContentRouter) over
 * the app's view model, behind the app lock (UnlockActivityTask asks the biometric prompt; unlockState is null until it has an
 * answer, false when the phone can't authenticate, true once unlocked).
 */
class MainActivity : FragmentActivity() {
    @JvmField
    val unlockState = ut2(null as Any?)

    fun canAuthenticate(): Boolean {
        val authenticators = if (Build.VERSION.SDK_INT >= 30) 32783 else 33023
        return BiometricManager.from(this).canAuthenticate(authenticators) == BiometricManager.BIOMETRIC_SUCCESS
    }

    /** The pairing link (veldato://pair?p=...) the app was opened with, until the pairing flow takes it. */
    private val pendingCode = ut2(null as Any?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = (application as VeldaToApp).viewModel
        viewModel.deviceRepository.authenticator = DeviceAuthenticator(this)
        pendingCode.setValue(intent?.dataString)
        // The app lock (the settings' switch) asks for the fingerprint or screen lock first.
        if (viewModel.prefs.getBoolean(APP_LOCK_PREFERENCE, false)) UnlockActivityTask(this, 1).a() else unlockState.setValue(true)
        setContent {
            val unlocked by unlockState.real.collectAsState()
            if (unlocked == true) {
                ComposeScreens.ConnectionStatus(viewModel, pendingCode, i30.of(currentComposer), 0)
            } else {
                Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
                    Text("Mac Remote is locked")
                    Button(onClick = { UnlockActivityTask(this@MainActivity, 1).a() }) { Text("Unlock") }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.dataString?.let { pendingCode.setValue(it) }
    }

    companion object {
        /** The Compose compiler's stability of this class, as the decompiled callers read it. */
        @JvmField
        val stability = 0
    }
}
