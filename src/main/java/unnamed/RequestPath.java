package unnamed;

/** A request's path with its query, as the :path pseudo header carries it. */
public final class RequestPath {
    public final String value;

    public RequestPath(String value) {
        this.value = value.isEmpty() ? "/" : value;
    }

    public String query() {
        int mark = value.indexOf('?');
        return mark < 0 ? null : value.substring(mark + 1);
    }

    @Override
    public String toString() {
        return value;
    }
}
