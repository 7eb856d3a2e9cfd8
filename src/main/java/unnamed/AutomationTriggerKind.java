package unnamed;

import com.google.protobuf.Internal;

public enum AutomationTriggerKind implements Internal.EnumLite {
    AUTOMATION_TRIGGER_KIND_UNSPECIFIED(0),
    AUTOMATION_TRIGGER_KIND_BATTERY_ABOVE(1),
    AUTOMATION_TRIGGER_KIND_BATTERY_BELOW(2),
    AUTOMATION_TRIGGER_KIND_THERMAL_AT_LEAST(3),
    AUTOMATION_TRIGGER_KIND_TIME_OF_DAY(4),
    AUTOMATION_TRIGGER_KIND_CHARGER_CONNECTED(5),
    AUTOMATION_TRIGGER_KIND_CHARGER_DISCONNECTED(6),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static AutomationTriggerKind forNumber(int id) {
        switch (id) {
            case 0:
                return AUTOMATION_TRIGGER_KIND_UNSPECIFIED;
            case 1:
                return AUTOMATION_TRIGGER_KIND_BATTERY_ABOVE;
            case 2:
                return AUTOMATION_TRIGGER_KIND_BATTERY_BELOW;
            case 3:
                return AUTOMATION_TRIGGER_KIND_THERMAL_AT_LEAST;
            case 4:
                return AUTOMATION_TRIGGER_KIND_TIME_OF_DAY;
            case 5:
                return AUTOMATION_TRIGGER_KIND_CHARGER_CONNECTED;
            case 6:
                return AUTOMATION_TRIGGER_KIND_CHARGER_DISCONNECTED;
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

    AutomationTriggerKind(int value) {
        this.number = value;
    }
}
