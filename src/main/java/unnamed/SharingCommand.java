package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes them for ordinal-based code.
 */
public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
