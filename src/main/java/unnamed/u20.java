package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

/** A node that hears when it is reused, deactivated or released (ComposeNodeLifecycleCallback under the name R8 gave it in the app). */
public interface u20 extends ComposeNodeLifecycleCallback {
}
