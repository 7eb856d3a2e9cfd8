package unnamed;

/**
 * Holds a callback with the registry settings it was made with (Registries.DEFAULT where
 * DelegatingHelper makes one). The library it comes from couldn't be told from the code.
 */
public final class CallbackRegistry {
    public final Registries settings;
    public final ChangeCallback callback;

    public CallbackRegistry(Registries settings, ChangeCallback callback) {
        this.settings = settings;
        this.callback = callback;
    }
}
