package unnamed;

/**
 * R8's merged lambda class: kind 1 is a GradientSpan's shader for its current size (null while the
 * size is unspecified or empty); kind 2 (run) ends a slider's drag.
 */
public final class ShaderFactory extends LambdaBase implements Deferred {
    public final int kind;
    public final Object captured;

    public ShaderFactory(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                GradientSpan span = (GradientSpan) captured;
                PackedSize size = (PackedSize) span.shaderOrigin.getValue();
                return size.isUsable() ? span.fontSpec.createShader(size.packedValue) : null;
            }
            default:
                return Check.fail("ShaderFactory has no kind " + kind);
        }
    }

    /** Kind 2: the slider's gesture-end action. */
    public void run() {
        if (kind == 2) {
            ((SliderGestureEnd) captured).endGesture();
        } else {
            invoke();
        }
    }
}
