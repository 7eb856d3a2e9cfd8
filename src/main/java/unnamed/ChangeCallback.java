package unnamed;

/**
 * The callback that DelegatingHelper(ChangeCallback) registers in a new CallbackRegistry. The
 * library it comes from couldn't be told from the code, which calls nothing on it.
 */
public interface ChangeCallback {
}
