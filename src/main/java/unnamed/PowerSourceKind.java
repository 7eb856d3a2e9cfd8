package unnamed;

import com.google.protobuf.Internal;

public enum PowerSourceKind implements Internal.EnumLite {
    POWER_SOURCE_KIND_UNSPECIFIED(0),
    POWER_SOURCE_KIND_AC(1),
    POWER_SOURCE_KIND_BATTERY(2),
    POWER_SOURCE_KIND_UPS(3),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static PowerSourceKind forNumber(int id) {
        switch (id) {
            case 0:
                return POWER_SOURCE_KIND_UNSPECIFIED;
            case 1:
                return POWER_SOURCE_KIND_AC;
            case 2:
                return POWER_SOURCE_KIND_BATTERY;
            case 3:
                return POWER_SOURCE_KIND_UPS;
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

    PowerSourceKind(int value) {
        this.number = value;
    }
}
