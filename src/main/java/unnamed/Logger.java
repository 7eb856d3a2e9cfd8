package unnamed;

import android.util.Log;

/** CameraX's Logger: debug messages go to Android's log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
