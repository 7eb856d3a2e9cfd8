package unnamed;

import androidx.compose.runtime.LongState;

/**
 * A Compose LongState under the name the remote screen's code gives the time its last frame was
 * shown (k02; 0 until the stream's first frame): count() is its value.
 */
public interface FrameCounter extends LongState {
    default long count() {
        return getLongValue();
    }
}
