/*
 * Keeps one static, insertion-ordered set that ignores duplicates; LinkedHashSet is not
 * synchronized, so callers on more than one thread must coordinate access themselves.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class PendingRegistry {
    public static final LinkedHashSet pending = new LinkedHashSet<>();
}
