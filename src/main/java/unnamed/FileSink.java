package unnamed;

import com.google.protobuf.Internal;

public enum FileSink implements Internal.EnumLite {
    FILE_SORT_UNSPECIFIED(0),
    FILE_SORT_NAME(1),
    FILE_SORT_MODIFIED(2),
    FILE_SORT_SIZE(3),
    FILE_SORT_KIND(4),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static FileSink forNumber(int id) {
        switch (id) {
            case 0:
                return FILE_SORT_UNSPECIFIED;
            case 1:
                return FILE_SORT_NAME;
            case 2:
                return FILE_SORT_MODIFIED;
            case 3:
                return FILE_SORT_SIZE;
            case 4:
                return FILE_SORT_KIND;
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

    FileSink(int value) {
        this.number = value;
    }
}
