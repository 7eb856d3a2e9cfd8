package unnamed;

import com.google.protobuf.Internal;

/**
 * Only the constants the app names. Their numbers are inferred; no code gives them.
 */
public enum ErrorCode implements Internal.EnumLite {
    ERROR_CODE_UNSPECIFIED(0),
    ERROR_CODE_INVALID_ARGUMENT(1),
    ERROR_CODE_UNAUTHORIZED(2),
    ERROR_CODE_NOT_FOUND(3),
    ERROR_CODE_EXPIRED(4),
    ERROR_CODE_STEP_UP_REQUIRED(5),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static ErrorCode forNumber(int id) {
        switch (id) {
            case 0:
                return ERROR_CODE_UNSPECIFIED;
            case 1:
                return ERROR_CODE_INVALID_ARGUMENT;
            case 2:
                return ERROR_CODE_UNAUTHORIZED;
            case 3:
                return ERROR_CODE_NOT_FOUND;
            case 4:
                return ERROR_CODE_EXPIRED;
            case 5:
                return ERROR_CODE_STEP_UP_REQUIRED;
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

    ErrorCode(int value) {
        this.number = value;
    }
}
