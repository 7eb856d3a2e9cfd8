/*
 * Runs once when the class is first loaded: it builds default settings and a four-option adapter,
 * then hands both to the current platform's loader.
 */
package unnamed;

public abstract class Bootstrap {
    public static volatile Engine instance;

    static {
        final Platform platform = Platform.current;
        Settings settings = Settings.create();
        Options options = new Options(4);
        platform.loader.load(settings, new ViewHolderAdapter(options));
    }
}
