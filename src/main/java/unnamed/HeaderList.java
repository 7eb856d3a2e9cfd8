package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The header fields of one header block, in order. */
public final class HeaderList {
    public final List<HeaderEntry> entries;

    public HeaderList(List<HeaderEntry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    /** The last value of the field named name, or null. */
    public String get(String name) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).name.utf8().equalsIgnoreCase(name)) {
                return entries.get(i).value.utf8();
            }
        }
        return null;
    }
}
