package unnamed;

/**
 * A value under one of the app's minified Compose type names that holds the real Compose value;
 * the bridges hand real() on to the runtime.
 */
public interface ComposeRef {
    Object real();

    /** The real value behind v, or v itself. */
    static Object unwrap(Object v) {
        return v instanceof ComposeRef ? ((ComposeRef) v).real() : v;
    }
}
