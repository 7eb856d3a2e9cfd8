package unnamed;

/**
 * Told that a piece of work finished, with its result (a Void one where DelegatingHelper listens).
 * The library it comes from couldn't be told from the code.
 */
public interface ResultListener {
    void onResult(Object result);
}
