/*
 * Contract for measuring a layout child under constraints and asking its min and max intrinsic
 * sizes. Short-named default methods forward to these calls.
 */
package unnamed;

public interface MeasureContract {
    Measurable measure(long limit);
    Object getParentData();
    int maxIntrinsicWidth(int w);
    int minIntrinsicWidth(int w);
    int minIntrinsicHeight(int h);
    int maxIntrinsicHeight(int h);

    /** The same intrinsics and measure under the names R8 gave them. */
    default int X(int width) {
        return minIntrinsicHeight(width);
    }

    /**
     * X and e give heights for a width, while S and V give widths for a height.
     */
    default int e(int width) {
        return maxIntrinsicHeight(width);
    }

    default int S(int height) {
        return minIntrinsicWidth(height);
    }

    default int V(int height) {
        return maxIntrinsicWidth(height);
    }

    /**
     * Casts the result of measure, so it throws ClassCastException when the Measurable is not an
     * l22.
     */
    default l22 a(long constraints) {
        return (l22) measure(constraints);
    }
}
