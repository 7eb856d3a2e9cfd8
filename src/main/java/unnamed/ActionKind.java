package unnamed;

public enum ActionKind implements k71 {
    AUTOMATION_ACTION_KIND_UNSPECIFIED(0),
    AUTOMATION_ACTION_KIND_NOTIFY(1),
    AUTOMATION_ACTION_KIND_STOP_CHARGING(2),
    AUTOMATION_ACTION_KIND_START_CHARGING(3),
    AUTOMATION_ACTION_KIND_LOCK_SCREEN(4),
    AUTOMATION_ACTION_KIND_SLEEP(5),
    AUTOMATION_ACTION_KIND_DISPLAY_OFF(6),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static ActionKind forNumber(int id) {
        switch (id) {
            case 0:
                return AUTOMATION_ACTION_KIND_UNSPECIFIED;
            case 1:
                return AUTOMATION_ACTION_KIND_NOTIFY;
            case 2:
                return AUTOMATION_ACTION_KIND_STOP_CHARGING;
            case 3:
                return AUTOMATION_ACTION_KIND_START_CHARGING;
            case 4:
                return AUTOMATION_ACTION_KIND_LOCK_SCREEN;
            case 5:
                return AUTOMATION_ACTION_KIND_SLEEP;
            case 6:
                return AUTOMATION_ACTION_KIND_DISPLAY_OFF;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        // UNRECOGNIZED has no wire number, so asking for it fails.
        if (this == UNRECOGNIZED) {
            EnumChecks.unrecognized();
            throw null;
        }
        return this.number;
    }

    ActionKind(int value) {
        this.number = value;
    }
}
