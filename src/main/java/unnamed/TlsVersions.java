/*
 * Maps a version string to an okhttp TlsVersion, and loads a Drawable through DrawableManager.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import okhttp3.TlsVersion;

public abstract class TlsVersions
{
    public static TlsVersion parseTlsVersion(String version)
    {
        // The string's hashCode picks one candidate branch, and an equals call there confirms it,
        // so each input costs at most one equals call.
        int hashCode = version.hashCode();
        if (hashCode != 79201641)
        {
            if (hashCode != 79923350)
            {
                switch (hashCode)
                {
                    case -503070503:
                        if (version.equals(""))
                        {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (version.equals(""))
                        {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (version.equals(""))
                        {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            }
            else if (version.equals(""))
            {
                return TlsVersion.TLS_1_0;
            }
        }
        else if (version.equals(""))
        {
            return TlsVersion.SSL_3_0;
        }
        // Any string that no branch returns for is passed, with an "Unexpected TLS version: "
        // prefix, to Check.fail; null comes back only if that call returns.
        Check.fail("Unexpected TLS version: ".concat(version));
        return null;
    }

    public static Drawable loadDrawable(Context context, int resourceId)
    {
        // DrawableManager.get() is fetched on every call, and the lookup by resource id is left to
        // it.
        DrawableManager instance = DrawableManager.get();
        return instance.getDrawable(context, resourceId);
    }
}
