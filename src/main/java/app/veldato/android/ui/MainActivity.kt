package app.veldato.android.ui

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.biometric.BiometricManager
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentActivity
import app.veldato.android.VeldaToApp
import unnamed.ComposeScreens
import unnamed.UnlockActivityTask
import unnamed.i30
import unnamed.ut2

/**
 * The app's one screen: the root (ComposeScreens.ContentRouter) over the app's view model, behind
 * the app lock (UnlockActivityTask asks the biometric prompt; unlockState is null until it has an
 * answer, false when the phone can't authenticate, true once unlocked).
 */
class MainActivity : FragmentActivity() {
    @JvmField
    val unlockState = ut2(null)

    fun canAuthenticate(): Boolean {
        val authenticators = if (Build.VERSION.SDK_INT >= 30) 32783 else 33023
        return BiometricManager.from(this).canAuthenticate(authenticators) == BiometricManager.BIOMETRIC_SUCCESS
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = (application as VeldaToApp).viewModel
        setContent {
            ComposeScreens.ContentRouter(viewModel, UnlockActivityTask(this, 0), UnlockActivityTask(this, 1), i30.of(currentComposer), 0)
        }
    }

    companion object {
        /** The Compose compiler's stability of this class, as the decompiled callers read it. */
        @JvmField
        val stability = 0
    }
}
