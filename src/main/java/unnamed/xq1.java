package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for DataStore's MutablePreferences (androidx.datastore.preferences.core), which
 * Firebase's heartbeat storage edits (SwitchFunction kind 5, ActionHandler kind 5) and
 * MultiStepSuspendLambda reads; DataStore is not served here. The members under the names R8 left
 * them: a is the backing map, a() is asMap, b() is checkNotFrozen and c(key, value) is set.
 */
public final class xq1 extends MapHolder {
    public final Map a;
    private final AtomicBoolean frozen;

    public xq1(Map preferencesMap, boolean startFrozen) {
        super(preferencesMap);
        this.a = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    /** A read-only copy of the entries (byte arrays copied), so callers may change the map while they walk it. */
    public Map a() {
        Map copy = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.a.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof byte[] ? ((byte[]) value).clone() : value);
        }
        return Collections.unmodifiableMap(copy);
    }

    public void b() {
        if (this.frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Stores value under key: null removes the key, a set is kept as an unmodifiable copy. */
    public void c(CacheKey key, Object value) {
        b();
        if (value == null) {
            this.a.remove(key);
        } else if (value instanceof Set) {
            this.a.put(key, Collections.unmodifiableSet(new LinkedHashSet((Set) value)));
        } else if (value instanceof byte[]) {
            this.a.put(key, ((byte[]) value).clone());
        } else {
            this.a.put(key, value);
        }
    }
}
