package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle owner a view tree carries as the tag of a view on it (found by OrientationUtils.findViewOwner). */
public interface ViewOwner extends LifecycleOwner {
}
