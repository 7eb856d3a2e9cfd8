package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Compose animation-core's VectorizedFiniteAnimationSpec under the names DelegatingHelper gives
 * its members: each real member hands on to the app's name for it, so a DelegatingHelper over a
 * spec is a spec that Compose's animations can run.
 */
public interface Interpolator extends Enableable, VectorizedFiniteAnimationSpec<AnimationVector> {
    /** getDurationNanos. */
    long computeRange(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** getVelocityFromNanos. */
    AnimationVector computeInterpolated(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** getValueFromNanos. */
    AnimationVector computeLerp(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** getEndVelocity. */
    AnimationVector computeBlend(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    @Override
    default boolean isInfinite() {
        return isEnabled();
    }

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeRange(initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeInterpolated(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeLerp(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return computeBlend(initialValue, targetValue, initialVelocity);
    }
}
