package unnamed;

import android.app.Notification;

import com.google.protobuf.Internal;

/** The enum verifiers ProtoMessage's schema names: a notification's priority and its lock-screen visibility, as Android numbers them. */
public final class EnumVerifiers {
    public static final Internal.EnumVerifier PRIORITY_VERIFIER =
            number -> number >= Notification.PRIORITY_MIN && number <= Notification.PRIORITY_MAX;
    public static final Internal.EnumVerifier VISIBILITY_VERIFIER =
            number -> number >= Notification.VISIBILITY_SECRET && number <= Notification.VISIBILITY_PUBLIC;

    private EnumVerifiers() {
    }
}
