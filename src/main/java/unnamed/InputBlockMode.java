package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes them for ordinal-based code.
 */
public enum InputBlockMode {
    Default,
    UserInput,
    PreventUserInput
}
