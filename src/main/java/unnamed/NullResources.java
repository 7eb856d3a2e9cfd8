/*
 * An abstract Android Resources subclass whose only constructor passes null to the one-argument
 * superclass constructor.
 */
package unnamed;

import android.content.res.Resources;

public abstract class NullResources extends Resources {
    protected NullResources() {
        super(null);
    }
}
