package unnamed;

/** Keyboard and text input commands. */
public enum KeyboardAction {
    /**
     * Ordinals follow declaration order, so reordering changes their values.
     */
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
