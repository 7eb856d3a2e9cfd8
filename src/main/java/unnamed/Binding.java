package unnamed;

/**
 * Stands in for firebase-encoders' ValueEncoder (not served here), which ScopeBuilder.bind
 * registers for a type. No member of it is called in the app's code.
 */
public interface Binding {
}
