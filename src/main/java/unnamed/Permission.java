package unnamed;

public enum Permission implements k71 {
    PERMISSION_UNSPECIFIED(0),
    PERMISSION_STATUS(1),
    PERMISSION_CHARGING(2),
    PERMISSION_TERMINAL(3),
    PERMISSION_FILES_READ(4),
    PERMISSION_FILES_WRITE(5),
    PERMISSION_PROCESSES(6),
    PERMISSION_SYSTEM(7),
    PERMISSION_POWER(8),
    PERMISSION_SCREEN(9),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static Permission forNumber(int id) {
        switch (id) {
            case 0:
                return PERMISSION_UNSPECIFIED;
            case 1:
                return PERMISSION_STATUS;
            case 2:
                return PERMISSION_CHARGING;
            case 3:
                return PERMISSION_TERMINAL;
            case 4:
                return PERMISSION_FILES_READ;
            case 5:
                return PERMISSION_FILES_WRITE;
            case 6:
                return PERMISSION_PROCESSES;
            case 7:
                return PERMISSION_SYSTEM;
            case 8:
                return PERMISSION_POWER;
            case 9:
                return PERMISSION_SCREEN;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        // UNRECOGNIZED has no wire number, so asking for it fails. The throw null makes sure the
        // method never returns even if unrecognized() does.
        if (this == UNRECOGNIZED) {
            EnumChecks.unrecognized();
            throw null;
        }
        return this.number;
    }

    Permission(int value) {
        this.number = value;
    }
}
