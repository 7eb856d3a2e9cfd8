package unnamed;

import com.google.protobuf.Internal;

/** The enum verifiers of ML Kit's shaded messages: B is an open enum's, which keeps every number. */
public final class il3 {
    public static final Internal.EnumVerifier B = number -> true;

    private il3() {
    }
}
