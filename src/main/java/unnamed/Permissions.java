package unnamed;

import android.content.Context;

/** ContextCompat.checkSelfPermission (0 is PackageManager.PERMISSION_GRANTED) under the name PairingScreens calls it by. */
public final class Permissions {
    public static final String CAMERA = "android.permission.CAMERA";

    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
