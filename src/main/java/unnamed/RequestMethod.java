package unnamed;

import java.util.Locale;

/** A request's method (GET, POST, ...), in upper case. */
public final class RequestMethod {
    public final String name;

    public RequestMethod(String name) {
        this.name = name.toUpperCase(Locale.ROOT);
    }

    /** Whether a request of this method carries a body. */
    public boolean permitsBody() {
        return !name.equals("GET") && !name.equals("HEAD");
    }

    @Override
    public String toString() {
        return name;
    }
}
