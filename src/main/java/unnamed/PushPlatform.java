package unnamed;

import com.google.protobuf.Internal;

public enum PushPlatform implements Internal.EnumLite {
    PUSH_PLATFORM_UNSPECIFIED(0),
    PUSH_PLATFORM_APNS(1),
    PUSH_PLATFORM_FCM(2),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static PushPlatform forNumber(int id) {
        switch (id) {
            case 0:
                return PUSH_PLATFORM_UNSPECIFIED;
            case 1:
                return PUSH_PLATFORM_APNS;
            case 2:
                return PUSH_PLATFORM_FCM;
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

    PushPlatform(int value) {
        this.number = value;
    }
}
