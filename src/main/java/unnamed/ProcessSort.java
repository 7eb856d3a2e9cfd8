package unnamed;

import com.google.protobuf.Internal;

public enum ProcessSort implements Internal.EnumLite {
    PROCESS_SORT_UNSPECIFIED(0),
    PROCESS_SORT_CPU(1),
    PROCESS_SORT_MEMORY(2),
    PROCESS_SORT_NAME(3),
    PROCESS_SORT_PID(4),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static ProcessSort forNumber(int id) {
        switch (id) {
            case 0:
                return PROCESS_SORT_UNSPECIFIED;
            case 1:
                return PROCESS_SORT_CPU;
            case 2:
                return PROCESS_SORT_MEMORY;
            case 3:
                return PROCESS_SORT_NAME;
            case 4:
                return PROCESS_SORT_PID;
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

    ProcessSort(int value) {
        this.number = value;
    }
}
