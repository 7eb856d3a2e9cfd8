package unnamed;

import com.google.protobuf.Internal;

public enum PauseMode implements Internal.EnumLite {
    PAUSE_MODE_NONE(0),
    PAUSE_MODE_INHIBIT(1),
    PAUSE_MODE_ADAPTER_CUTOFF(2),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static PauseMode forNumber(int id) {
        switch (id) {
            case 0:
                return PAUSE_MODE_NONE;
            case 1:
                return PAUSE_MODE_INHIBIT;
            case 2:
                return PAUSE_MODE_ADAPTER_CUTOFF;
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

    PauseMode(int value) {
        this.number = value;
    }
}
