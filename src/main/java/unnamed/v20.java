package unnamed;

/** The runtime's ComposeRuntimeError under the name R8 gave it in the app. */
public final class v20 extends IllegalStateException {
    public v20(String message) {
        super(message);
    }
}
