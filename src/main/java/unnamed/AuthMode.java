package unnamed;

import com.google.protobuf.Internal;

public enum AuthMode implements Internal.EnumLite {
    AUTH_MODE_UNSPECIFIED(0),
    AUTH_MODE_TRUSTED(1),
    AUTH_MODE_PAIRING(2),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static AuthMode forNumber(int id) {
        switch (id) {
            case 0:
                return AUTH_MODE_UNSPECIFIED;
            case 1:
                return AUTH_MODE_TRUSTED;
            case 2:
                return AUTH_MODE_PAIRING;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it fails.
        if (this == UNRECOGNIZED) {
            EnumChecks.unrecognized();
            throw null;
        }
        return this.number;
    }

    AuthMode(int value) {
        this.number = value;
    }
}
