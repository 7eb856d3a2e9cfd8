package unnamed;

import android.content.Context;

/** firebase's LibraryVersionComponent.VersionExtractor: a library's version, read from the app's Context. */
public interface VersionExtractor {
    String extract(Context context);
}
