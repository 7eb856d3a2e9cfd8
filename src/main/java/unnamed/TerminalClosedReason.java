package unnamed;

import com.google.protobuf.Internal;

public enum TerminalClosedReason implements Internal.EnumLite {
    TERMINAL_CLOSED_REASON_UNSPECIFIED(0),
    TERMINAL_CLOSED_REASON_EXITED(1),
    TERMINAL_CLOSED_REASON_DETACHED(2),
    TERMINAL_CLOSED_REASON_ATTACHED_ELSEWHERE(3),
    TERMINAL_CLOSED_REASON_REVOKED(4),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static TerminalClosedReason forNumber(int id) {
        switch (id) {
            case 0:
                return TERMINAL_CLOSED_REASON_UNSPECIFIED;
            case 1:
                return TERMINAL_CLOSED_REASON_EXITED;
            case 2:
                return TERMINAL_CLOSED_REASON_DETACHED;
            case 3:
                return TERMINAL_CLOSED_REASON_ATTACHED_ELSEWHERE;
            case 4:
                return TERMINAL_CLOSED_REASON_REVOKED;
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

    TerminalClosedReason(int value) {
        this.number = value;
    }
}
