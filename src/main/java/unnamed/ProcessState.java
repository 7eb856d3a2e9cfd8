package unnamed;

import com.google.protobuf.Internal;

public enum ProcessState implements Internal.EnumLite {
    PROCESS_STATE_UNSPECIFIED(0),
    PROCESS_STATE_RUNNING(1),
    PROCESS_STATE_SLEEPING(2),
    PROCESS_STATE_STOPPED(3),
    PROCESS_STATE_ZOMBIE(4),
    PROCESS_STATE_IDLE(5),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static ProcessState forNumber(int id) {
        switch (id) {
            case 0:
                return PROCESS_STATE_UNSPECIFIED;
            case 1:
                return PROCESS_STATE_RUNNING;
            case 2:
                return PROCESS_STATE_SLEEPING;
            case 3:
                return PROCESS_STATE_STOPPED;
            case 4:
                return PROCESS_STATE_ZOMBIE;
            case 5:
                return PROCESS_STATE_IDLE;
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

    ProcessState(int value) {
        this.number = value;
    }
}
