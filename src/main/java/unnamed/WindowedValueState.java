package unnamed;

public final class WindowedValueState implements ValueState {
    public int index;
    public final StateRef valueState;

    @Override
    public final Object getValue() {
        return (WindowedValue) valueState.getValue();
    }

    /**
     * Example: firstIndex 250 gives base 240 and range(140, 370). firstIndex 75 gives base 60 and
     * range(0, 190), because the lower bound is clamped at 0.
     */
    public WindowedValueState(int firstIndex) {
        // Round down to a block of 30 and keep a margin of 100 on each side
        int base = (firstIndex / 30) * 30;
        this.valueState = OffsetFactory.create(MathUtil.range(Math.max(base - 100, 0), base + 130), StructuralPolicies.DEFAULT_POLICY);
        this.index = firstIndex;
    }
}
