// Stands in for androidx.biometric's BiometricManager (an AAR, not served here). The phone's
// biometrics are a device: whether it has them enrolled is given by the system property
// veldato.biometric ("accept" or "refuse": enrolled; unset: none enrolled). The members the app calls.
package androidx.biometric;

import android.content.Context;

public final class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate(int authenticators) {
        return System.getProperty("veldato.biometric") != null ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}
