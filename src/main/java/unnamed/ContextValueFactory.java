package unnamed;

import android.content.Context;

/** Makes a library's LibraryVersion from the app's Context, which the extractor reads the version from. */
public final class ContextValueFactory implements ComponentCreator {
    public final String libraryName;
    public final int kind;
    public final VersionExtractor extractor;

    public ContextValueFactory(String libraryName, int kind, VersionExtractor extractor) {
        this.libraryName = libraryName;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object create(ComponentLookup container) {
        return new LibraryVersion(libraryName, extractor.extract((Context) container.get(Context.class)));
    }
}
