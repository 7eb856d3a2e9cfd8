package unnamed;

/**
 * Compose animation-core's VectorizedAnimationSpec.isInfinite under the name DelegatingHelper
 * gives it; Interpolator hands isInfinite on to it.
 */
public interface Enableable {
    boolean isEnabled();
}
