package unnamed;

import com.google.protobuf.Internal;

public enum MacPermission implements Internal.EnumLite {
    MAC_PERMISSION_UNSPECIFIED(0),
    MAC_PERMISSION_FULL_DISK_ACCESS(1),
    MAC_PERMISSION_FILES_AND_FOLDERS(2),
    MAC_PERMISSION_ACCESSIBILITY(3),
    MAC_PERMISSION_AUTOMATION(4),
    MAC_PERMISSION_HELPER(5),
    MAC_PERMISSION_LOCAL_NETWORK(6),
    MAC_PERMISSION_SCREEN_RECORDING(7),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static MacPermission forNumber(int id) {
        switch (id) {
            case 0:
                return MAC_PERMISSION_UNSPECIFIED;
            case 1:
                return MAC_PERMISSION_FULL_DISK_ACCESS;
            case 2:
                return MAC_PERMISSION_FILES_AND_FOLDERS;
            case 3:
                return MAC_PERMISSION_ACCESSIBILITY;
            case 4:
                return MAC_PERMISSION_AUTOMATION;
            case 5:
                return MAC_PERMISSION_HELPER;
            case 6:
                return MAC_PERMISSION_LOCAL_NETWORK;
            case 7:
                return MAC_PERMISSION_SCREEN_RECORDING;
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

    MacPermission(int value) {
        this.number = value;
    }
}
