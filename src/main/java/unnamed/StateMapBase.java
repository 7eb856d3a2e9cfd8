package unnamed;

import androidx.arch.core.internal.SafeIterableMap;

/** androidx.arch.core's SafeIterableMap, whose entries KeyedStateMap looks up by key through its own index. */
public abstract class StateMapBase extends SafeIterableMap<Object, Object> {
    public abstract StateHolder getStateFor(Object key);
}
