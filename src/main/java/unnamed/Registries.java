package unnamed;

/** The settings a CallbackRegistry is made with; DEFAULT is the one DelegatingHelper uses. */
public final class Registries {
    public static final Registries DEFAULT = new Registries();

    private Registries() {
    }
}
