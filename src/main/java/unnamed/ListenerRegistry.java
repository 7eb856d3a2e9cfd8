/*
 * Holds one static HashMap shared by all callers; HashMap itself does no locking.
 */
package unnamed;

import java.util.HashMap;

public abstract class ListenerRegistry {
    public static final HashMap REGISTRY = new HashMap();
}
