package unnamed;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

/** androidx.biometric's BiometricPrompt under the name R8 gave it; a(info, crypto) is authenticate. */
public final class un {
    private final BiometricPrompt prompt;

    public un(FragmentActivity activity, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        this.prompt = new BiometricPrompt(activity, executor, callback);
    }

    public void a(BiometricPrompt.PromptInfo info, Object crypto) {
        prompt.authenticate(info);
    }
}
