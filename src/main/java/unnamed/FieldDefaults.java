package unnamed;

import com.google.protobuf.Internal;

/**
 * The enum verifiers ProtoMessage2's schema names for its two enum kinds. Their enums are not in
 * the app, so each accepts what such a library enum numbers its values with: zero and up.
 */
public final class FieldDefaults {
    public static final Internal.EnumVerifier FIRST = number -> number >= 0;
    public static final Internal.EnumVerifier SECOND = number -> number >= 0;

    private FieldDefaults() {
    }
}
