package unnamed;

import com.google.protobuf.Internal;

public enum DeskModePhase implements Internal.EnumLite {
    DESK_MODE_PHASE_UNSPECIFIED(0),
    DESK_MODE_PHASE_OFF(1),
    DESK_MODE_PHASE_CHARGING(2),
    DESK_MODE_PHASE_DISCHARGING(3),
    DESK_MODE_PHASE_WAITING(4),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static DeskModePhase forNumber(int id) {
        switch (id) {
            case 0:
                return DESK_MODE_PHASE_UNSPECIFIED;
            case 1:
                return DESK_MODE_PHASE_OFF;
            case 2:
                return DESK_MODE_PHASE_CHARGING;
            case 3:
                return DESK_MODE_PHASE_DISCHARGING;
            case 4:
                return DESK_MODE_PHASE_WAITING;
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

    DeskModePhase(int value) {
        this.number = value;
    }
}
