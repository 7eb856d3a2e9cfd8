package unnamed;

import androidx.compose.runtime.RememberObserver;

/** A remembered value that hears when it enters and leaves the composition (RememberObserver under the name R8 gave it in the app). */
public interface rb2 extends RememberObserver {
}
