/*
 * Declares two version lookups for a package name: a local one that also takes a proxy flag, and a
 * remote one.
 */
package unnamed;

import android.content.Context;

public interface VersionResolver {
    int getLocalVersion(Context context, String packageName, boolean proxyEnabled);
    int getRemoteVersion(Context context, String packageName);
}
