package unnamed;

import com.google.protobuf.Internal;

/**
 * Numbers inferred from the order RequestMapper subscribes the three topics in.
 */
public enum Topic implements Internal.EnumLite {
    TOPIC_UNSPECIFIED(0),
    TOPIC_STATUS(1),
    TOPIC_CHARGING(2),
    TOPIC_NOTICES(3),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static Topic forNumber(int id) {
        switch (id) {
            case 0:
                return TOPIC_UNSPECIFIED;
            case 1:
                return TOPIC_STATUS;
            case 2:
                return TOPIC_CHARGING;
            case 3:
                return TOPIC_NOTICES;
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

    Topic(int value) {
        this.number = value;
    }
}
