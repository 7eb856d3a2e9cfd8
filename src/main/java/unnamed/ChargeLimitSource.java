package unnamed;

import com.google.protobuf.Internal;

public enum ChargeLimitSource implements Internal.EnumLite {
    CHARGE_LIMIT_SOURCE_UNSPECIFIED(0),
    CHARGE_LIMIT_SOURCE_NONE(1),
    CHARGE_LIMIT_SOURCE_SYSTEM(2),
    CHARGE_LIMIT_SOURCE_SOFTWARE(3),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static ChargeLimitSource forNumber(int id) {
        switch (id) {
            case 0:
                return CHARGE_LIMIT_SOURCE_UNSPECIFIED;
            case 1:
                return CHARGE_LIMIT_SOURCE_NONE;
            case 2:
                return CHARGE_LIMIT_SOURCE_SYSTEM;
            case 3:
                return CHARGE_LIMIT_SOURCE_SOFTWARE;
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

    ChargeLimitSource(int value) {
        this.number = value;
    }
}
