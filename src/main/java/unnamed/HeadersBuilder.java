package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects header names and values, alternating (OkHttp's Headers.Builder). */
public final class HeadersBuilder {
    public final List<String> namesAndValues;

    public HeadersBuilder(int capacity) {
        namesAndValues = new ArrayList<>(Math.max(capacity, 20));
    }

    public HeadersBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(StringHelpers.trim(value).toString());
        return this;
    }

    public HttpHeaders build() {
        return new HttpHeaders(namesAndValues.toArray(new String[0]));
    }
}
