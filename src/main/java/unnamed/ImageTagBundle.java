package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** CameraX's TagBundle: the tags a capture request carried, by key; equal when the tags are. */
public final class ImageTagBundle {
    private final Map<String, Object> tags;

    public ImageTagBundle(Map<String, Object> tags) {
        this.tags = Collections.unmodifiableMap(new HashMap<>(tags));
    }

    public Object getTag(String key) {
        return tags.get(key);
    }

    public Set<String> listKeys() {
        return tags.keySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageTagBundle && tags.equals(((ImageTagBundle) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return "TagBundle" + tags;
    }
}
