package unnamed;

/**
 * Holds the Controller whose state DelegatingHelper asks to be done again when a result comes.
 * The library it comes from couldn't be told from the code.
 */
public final class BoundingHelper {
    public final Object delegate;

    public BoundingHelper(Controller controller) {
        this.delegate = controller;
    }
}
