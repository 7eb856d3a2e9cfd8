package unnamed;

import com.google.protobuf.Internal;

public enum FileKind implements Internal.EnumLite {
    FILE_KIND_UNSPECIFIED(0),
    FILE_KIND_FILE(1),
    FILE_KIND_DIRECTORY(2),
    FILE_KIND_SYMLINK(3),
    FILE_KIND_PACKAGE(4),
    FILE_KIND_OTHER(5),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static FileKind forNumber(int id) {
        switch (id) {
            case 0:
                return FILE_KIND_UNSPECIFIED;
            case 1:
                return FILE_KIND_FILE;
            case 2:
                return FILE_KIND_DIRECTORY;
            case 3:
                return FILE_KIND_SYMLINK;
            case 4:
                return FILE_KIND_PACKAGE;
            case 5:
                return FILE_KIND_OTHER;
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

    FileKind(int value) {
        this.number = value;
    }
}
