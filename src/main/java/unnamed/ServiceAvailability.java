package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stands in for Play services' GoogleApiAvailabilityLight (Play services is not served here):
 * whether the Play services APK on this device can serve a client that needs a given version.
 * The answers are Play services' ConnectionResult codes.
 */
public final class ServiceAvailability {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;

    public static final Object LOCK = new Object();
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();

    private ServiceAvailability() {
    }

    public int checkAvailability(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
        if (info.getLongVersionCode() < minApkVersion) {
            return SERVICE_VERSION_UPDATE_REQUIRED;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return SERVICE_DISABLED;
        }
        return SUCCESS;
    }
}
