package unnamed;

public final class OffsetPlacer extends LambdaBase implements Callback2 {
    public final int $$context_receiver_0;
    public final int $offset;
    public final l22 $placeable;

    public OffsetPlacer(int offset, int mode, l22 placeable) {
        super(1);
        this.$$context_receiver_0 = mode;
        this.$placeable = placeable;
        this.$offset = offset;
    }

    @Override
    public final Object apply(Object arg) {
        // Mode 0 shifts the placeable left by offset, and any other mode shifts it up. With offset
        // 8 it goes to (-8, 0) or (0, -8).
        switch (this.$$context_receiver_0) {
            case 0:
                k22.d((k22) arg, this.$placeable, -this.$offset, 0);
                return ga3.a;
            default:
                k22.d((k22) arg, this.$placeable, 0, -this.$offset);
                return ga3.a;
        }
    }
}
