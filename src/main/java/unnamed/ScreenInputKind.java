package unnamed;

import com.google.protobuf.Internal;

public enum ScreenInputKind implements Internal.EnumLite {
    SCREEN_INPUT_KIND_UNSPECIFIED(0),
    SCREEN_INPUT_KIND_MOVE(1),
    SCREEN_INPUT_KIND_DOWN(2),
    SCREEN_INPUT_KIND_UP(3),
    SCREEN_INPUT_KIND_CLICK(4),
    SCREEN_INPUT_KIND_SCROLL(5),
    SCREEN_INPUT_KIND_TEXT(6),
    SCREEN_INPUT_KIND_KEY(7),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static ScreenInputKind forNumber(int id) {
        switch (id) {
            case 0:
                return SCREEN_INPUT_KIND_UNSPECIFIED;
            case 1:
                return SCREEN_INPUT_KIND_MOVE;
            case 2:
                return SCREEN_INPUT_KIND_DOWN;
            case 3:
                return SCREEN_INPUT_KIND_UP;
            case 4:
                return SCREEN_INPUT_KIND_CLICK;
            case 5:
                return SCREEN_INPUT_KIND_SCROLL;
            case 6:
                return SCREEN_INPUT_KIND_TEXT;
            case 7:
                return SCREEN_INPUT_KIND_KEY;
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

    ScreenInputKind(int value) {
        this.number = value;
    }
}
