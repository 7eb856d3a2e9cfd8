package unnamed;

import com.google.protobuf.Internal;

public enum ScreenButton implements Internal.EnumLite {
    SCREEN_BUTTON_LEFT(0),
    SCREEN_BUTTON_RIGHT(1),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static ScreenButton forNumber(int id) {
        switch (id) {
            case 0:
                return SCREEN_BUTTON_LEFT;
            case 1:
                return SCREEN_BUTTON_RIGHT;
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

    ScreenButton(int value) {
        this.number = value;
    }
}
