package unnamed;

import com.google.protobuf.Internal;

public enum StepUpKeyKind implements Internal.EnumLite {
    STEP_UP_KEY_KIND_UNSPECIFIED(0),
    STEP_UP_KEY_KIND_BIOMETRY(1),
    STEP_UP_KEY_KIND_USER_PRESENCE(2),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static StepUpKeyKind forNumber(int id) {
        switch (id) {
            case 0:
                return STEP_UP_KEY_KIND_UNSPECIFIED;
            case 1:
                return STEP_UP_KEY_KIND_BIOMETRY;
            case 2:
                return STEP_UP_KEY_KIND_USER_PRESENCE;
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

    StepUpKeyKind(int value) {
        this.number = value;
    }
}
