package unnamed;

import androidx.biometric.BiometricPrompt;

/** BiometricPrompt.PromptInfo.Builder under the name R8 gave it: b is the title, a the authenticators. */
public final class tl4 {
    public CharSequence b;
    public int a;

    public BiometricPrompt.PromptInfo a() {
        return new BiometricPrompt.PromptInfo.Builder().setTitle(b).setAllowedAuthenticators(a).build();
    }
}
