package unnamed;

import com.google.protobuf.Internal;

/**
 * BatteryUiKt.chargingStateInfo switches on ordinal(), so the declaration order must stay
 * equal to the number order.
 */
public enum ChargingState implements Internal.EnumLite {
    CHARGING_STATE_UNSPECIFIED(0),
    CHARGING_STATE_CHARGING(1),
    CHARGING_STATE_PAUSED(2),
    CHARGING_STATE_LIMIT_REACHED(3),
    CHARGING_STATE_FULL(4),
    CHARGING_STATE_RUNNING_ON_BATTERY(5),
    CHARGING_STATE_UNPLUGGED(6),
    CHARGING_STATE_NOT_CHARGING(7),
    CHARGING_STATE_NO_BATTERY(8),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static ChargingState forNumber(int id) {
        switch (id) {
            case 0:
                return CHARGING_STATE_UNSPECIFIED;
            case 1:
                return CHARGING_STATE_CHARGING;
            case 2:
                return CHARGING_STATE_PAUSED;
            case 3:
                return CHARGING_STATE_LIMIT_REACHED;
            case 4:
                return CHARGING_STATE_FULL;
            case 5:
                return CHARGING_STATE_RUNNING_ON_BATTERY;
            case 6:
                return CHARGING_STATE_UNPLUGGED;
            case 7:
                return CHARGING_STATE_NOT_CHARGING;
            case 8:
                return CHARGING_STATE_NO_BATTERY;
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

    ChargingState(int value) {
        this.number = value;
    }
}
