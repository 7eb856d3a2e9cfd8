package unnamed;

import com.google.protobuf.Internal;

/**
 * Names and numbers inferred (macOS thermal levels, ascending); no code names them.
 */
public enum ThermalState implements Internal.EnumLite {
    THERMAL_STATE_UNSPECIFIED(0),
    THERMAL_STATE_NOMINAL(1),
    THERMAL_STATE_FAIR(2),
    THERMAL_STATE_SERIOUS(3),
    THERMAL_STATE_CRITICAL(4),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static ThermalState forNumber(int id) {
        switch (id) {
            case 0:
                return THERMAL_STATE_UNSPECIFIED;
            case 1:
                return THERMAL_STATE_NOMINAL;
            case 2:
                return THERMAL_STATE_FAIR;
            case 3:
                return THERMAL_STATE_SERIOUS;
            case 4:
                return THERMAL_STATE_CRITICAL;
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

    ThermalState(int value) {
        this.number = value;
    }
}
