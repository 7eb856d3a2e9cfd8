package unnamed;

import androidx.biometric.BiometricPrompt;

import app.veldato.android.ui.MainActivity;

/**
 * The app's biometric callbacks, by kind. Kind 2 is the app lock of MainActivity: success unlocks
 * the app; an error leaves it locked, and the person may try again.
 */
public final class ou2 extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final Object target;

    public ou2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        if (kind == 2) {
            ((MainActivity) target).unlockState.setValue(Boolean.TRUE);
        }
    }
}
