package unnamed;

/**
 * Which field of ChargingCommand's action oneof is set. Field 4 (confirm_adapter_cutoff) is
 * outside the oneof.
 */
public enum ActionCase {
    PAUSE(1),
    SET_LIMIT(2),
    TOP_UP(3),
    SET_DESK_MODE(5),
    REQUEST_HELPER_SETUP(6),
    ACTION_NOT_SET(0);

    private final int number;

    public int getNumber() {
        return this.number;
    }

    ActionCase(int value) {
        this.number = value;
    }
}
