package unnamed;

/** One HTTP/2 header field (OkHttp's Header): name, value, and the size HPACK counts for it (32 + both lengths). */
public final class HeaderEntry {
    public static final ar PSEUDO_PREFIX = ar.of(":");
    /** The one pseudo header that is indexed like a normal one. */
    public static final ar INDEXED_PSEUDO_NAME = ar.of(":authority");

    public final ar name;
    public final ar value;
    public final int hpackSize;

    public HeaderEntry(ar name, ar value) {
        this.name = name;
        this.value = value;
        this.hpackSize = 32 + name.c() + value.c();
    }

    public HeaderEntry(String name, String value) {
        this(ar.of(name), ar.of(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderEntry && name.equals(((HeaderEntry) other).name) && value.equals(((HeaderEntry) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return name.utf8() + ": " + value.utf8();
    }
}
