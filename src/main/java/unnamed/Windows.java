package unnamed;

import kotlin.collections.SlidingWindowKt;

/** kotlin.collections' window checks under the name the decompiled Java calls them by. */
public final class Windows {
    private Windows() {
    }

    /** The check that chunked(size) and windowed(size, step) make: both must be positive. */
    public static void checkWindowSize(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
