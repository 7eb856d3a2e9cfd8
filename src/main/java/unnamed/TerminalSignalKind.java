package unnamed;

import com.google.protobuf.Internal;

public enum TerminalSignalKind implements Internal.EnumLite {
    TERMINAL_SIGNAL_KIND_UNSPECIFIED(0),
    TERMINAL_SIGNAL_KIND_INT(1),
    TERMINAL_SIGNAL_KIND_QUIT(2),
    TERMINAL_SIGNAL_KIND_TSTP(3),
    TERMINAL_SIGNAL_KIND_CONT(4),
    TERMINAL_SIGNAL_KIND_HUP(5),
    TERMINAL_SIGNAL_KIND_TERM(6),
    TERMINAL_SIGNAL_KIND_KILL(7),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static TerminalSignalKind forNumber(int id) {
        switch (id) {
            case 0:
                return TERMINAL_SIGNAL_KIND_UNSPECIFIED;
            case 1:
                return TERMINAL_SIGNAL_KIND_INT;
            case 2:
                return TERMINAL_SIGNAL_KIND_QUIT;
            case 3:
                return TERMINAL_SIGNAL_KIND_TSTP;
            case 4:
                return TERMINAL_SIGNAL_KIND_CONT;
            case 5:
                return TERMINAL_SIGNAL_KIND_HUP;
            case 6:
                return TERMINAL_SIGNAL_KIND_TERM;
            case 7:
                return TERMINAL_SIGNAL_KIND_KILL;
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

    TerminalSignalKind(int value) {
        this.number = value;
    }
}
