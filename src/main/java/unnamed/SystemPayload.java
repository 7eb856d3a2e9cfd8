package unnamed;

import com.google.protobuf.Internal;

/**
 * Numbers inferred from the SystemControls field order; MUTE comes last because muted was
 * added to SystemControls after the availability fields.
 */
public enum SystemPayload implements Internal.EnumLite {
    SYSTEM_ACTION_UNSPECIFIED(0),
    SYSTEM_ACTION_LOCK(1),
    SYSTEM_ACTION_SLEEP(2),
    SYSTEM_ACTION_DISPLAY_SLEEP(3),
    SYSTEM_ACTION_RESTART(4),
    SYSTEM_ACTION_SHUT_DOWN(5),
    SYSTEM_ACTION_LOG_OUT(6),
    SYSTEM_ACTION_SET_VOLUME(7),
    SYSTEM_ACTION_SET_BRIGHTNESS(8),
    SYSTEM_ACTION_LAUNCH_APP(9),
    SYSTEM_ACTION_KEEP_AWAKE(10),
    SYSTEM_ACTION_MUTE(11),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static SystemPayload forNumber(int id) {
        switch (id) {
            case 0:
                return SYSTEM_ACTION_UNSPECIFIED;
            case 1:
                return SYSTEM_ACTION_LOCK;
            case 2:
                return SYSTEM_ACTION_SLEEP;
            case 3:
                return SYSTEM_ACTION_DISPLAY_SLEEP;
            case 4:
                return SYSTEM_ACTION_RESTART;
            case 5:
                return SYSTEM_ACTION_SHUT_DOWN;
            case 6:
                return SYSTEM_ACTION_LOG_OUT;
            case 7:
                return SYSTEM_ACTION_SET_VOLUME;
            case 8:
                return SYSTEM_ACTION_SET_BRIGHTNESS;
            case 9:
                return SYSTEM_ACTION_LAUNCH_APP;
            case 10:
                return SYSTEM_ACTION_KEEP_AWAKE;
            case 11:
                return SYSTEM_ACTION_MUTE;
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

    SystemPayload(int value) {
        this.number = value;
    }
}
