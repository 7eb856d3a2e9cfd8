package unnamed;

/** Header names and values, alternating (OkHttp's Headers). */
public final class HttpHeaders {
    private final String[] namesAndValues;

    public HttpHeaders(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** The last value under name, ignoring case, or null. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    public HeadersBuilder newBuilder() {
        HeadersBuilder builder = new HeadersBuilder(namesAndValues.length);
        java.util.Collections.addAll(builder.namesAndValues, namesAndValues);
        return builder;
    }
}
