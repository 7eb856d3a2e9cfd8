package unnamed;

import java.util.Map;

/** DataStore's Preferences as BundleValueReader reads it: the map of values by key. */
public abstract class MapHolder {
    public final Map values;

    protected MapHolder(Map values) {
        this.values = values;
    }
}
