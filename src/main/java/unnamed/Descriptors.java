package unnamed;

/** String helpers that R8 gathered into one class; the decompiled Java calls them by this name. */
public final class Descriptors {
    private Descriptors() {
    }

    /** prefix + value, e.g. prefixed("security", "notice.") is "notice.security". */
    public static String prefixed(String value, String prefix) {
        return prefix + value;
    }
}
