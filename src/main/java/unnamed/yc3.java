package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/** animation-core's VectorizedDurationBasedAnimationSpec under R8's member names: f duration, h delay (ms), g value, i velocity. */
public interface yc3 extends VectorizedDurationBasedAnimationSpec<AnimationVector> {
    default int f() {
        return getDurationMillis();
    }

    default int h() {
        return getDelayMillis();
    }

    default AnimationVector g(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default AnimationVector i(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** A served spec (a tween, keyframes, snap) under these names. */
    static yc3 of(VectorizedDurationBasedAnimationSpec<AnimationVector> spec) {
        return new yc3() {
            @Override
            public int getDurationMillis() {
                return spec.getDurationMillis();
            }

            @Override
            public int getDelayMillis() {
                return spec.getDelayMillis();
            }

            @Override
            public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
            }

            @Override
            public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
            }
        };
    }
}
