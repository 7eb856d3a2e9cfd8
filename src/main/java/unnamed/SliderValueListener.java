package unnamed;

/**
 * Kind 0 sets the thumb size, kind 1 handles a new value, and any other kind handles a drag.
 */
public final class SliderValueListener extends LambdaBase implements Handler {
    public final int kind;
    public final SliderState2 state;

    public SliderValueListener(SliderState2 sliderState, int kind) {
        super(1);
        this.kind = kind;
        this.state = sliderState;
    }

    @Override
    public final Object handle(Object obj) {
        boolean changed = false;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                // The high 32 bits of the packed offset become the thumb size.
                this.state.thumbSize.handle(Float.valueOf((float) (int) (((PackedOffset) obj).packed >> 32)));
                return unit;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                FloatSpan range = this.state.range;
                RawValueHolder rawValue = this.state.rawValue;
                // The value is clamped into range before snapping.
                float target = MathUtil.clamp(floatValue, range.start, range.end);
                int steps = this.state.steps;
                // Snap the value to the nearest step when the slider is discrete.
                if (steps > 0) {
                    // steps interior points give steps + 1 segments. For range 0..1 with 3 steps,
                    // the candidates are 0, 0.25, 0.5, 0.75 and 1, so 0.6 snaps to 0.5.
                    int segments = steps + 1;
                    if (segments >= 0) {
                        float bestDistance = target;
                        float best = bestDistance;
                        int step = 0;
                        while (true) {
                            float candidate = Lerp.lerp(range.start, range.end, (float) step / segments);
                            float delta = candidate - target;
                            // With <=, a tie goes to the later candidate.
                            if (Math.abs(delta) <= bestDistance) {
                                bestDistance = Math.abs(delta);
                                best = candidate;
                            }
                            if (step == segments) {
                                target = best;
                                break;
                            }
                            step++;
                        }
                    }
                }
                // Returns true only when the result differs from rawValue. A set callback replaces
                // snapValue.
                if (target != rawValue.get()) {
                    if (target != rawValue.get()) {
                        Callback2 callback = this.state.callback;
                        if (callback != null) {
                            callback.handle(Float.valueOf(target));
                        } else {
                            this.state.snapValue(target);
                        }
                    }
                    Ref onValueChange = this.state.onValueChange;
                    if (onValueChange != null) {
                        onValueChange.invoke();
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            default:
                long offset = ((OffsetMath) obj).offset;
                this.state.dragBy(0.0f);
                this.state.gestureHandler.run();
                return unit;
        }
    }
}
