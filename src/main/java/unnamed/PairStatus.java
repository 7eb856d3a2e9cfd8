package unnamed;

import com.google.protobuf.Internal;

public enum PairStatus implements Internal.EnumLite {
    PAIR_STATUS_UNSPECIFIED(0),
    PAIR_STATUS_APPROVED(1),
    PAIR_STATUS_REJECTED(2),
    PAIR_STATUS_EXPIRED(3),
    PAIR_STATUS_TIMEOUT(4),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static PairStatus forNumber(int id) {
        switch (id) {
            case 0:
                return PAIR_STATUS_UNSPECIFIED;
            case 1:
                return PAIR_STATUS_APPROVED;
            case 2:
                return PAIR_STATUS_REJECTED;
            case 3:
                return PAIR_STATUS_EXPIRED;
            case 4:
                return PAIR_STATUS_TIMEOUT;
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

    PairStatus(int value) {
        this.number = value;
    }
}
