// Stands in for androidx.biometric's BiometricPrompt (an AAR, not served here). The fingerprint or
// face check is a device: its answer is what the person or the test gives, as the system property
// veldato.biometric: "accept" succeeds, anything else is the person cancelling. The members the app
// calls.
package androidx.biometric;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public final class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;

    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        boolean accepted = "accept".equals(System.getProperty("veldato.biometric"));
        executor.execute(() -> {
            if (accepted) {
                callback.onAuthenticationSucceeded(new AuthenticationResult());
            } else {
                callback.onAuthenticationError(ERROR_USER_CANCELED, "Cancelled");
            }
        });
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence message) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static final class AuthenticationResult {
    }

    public static final class PromptInfo {
        public final CharSequence title;
        public final int allowedAuthenticators;

        PromptInfo(CharSequence title, int allowedAuthenticators) {
            this.title = title;
            this.allowedAuthenticators = allowedAuthenticators;
        }

        public static final class Builder {
            private CharSequence title;
            private int authenticators;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                this.authenticators = authenticators;
                return this;
            }

            public PromptInfo build() {
                return new PromptInfo(title, authenticators);
            }
        }
    }
}
