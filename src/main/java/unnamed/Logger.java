package unnamed;

import android.util.Log;

/** CameraX's Logger: debug messages go to Android's log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        log(tag, message);
    }

    /** Whether messages of level (Log.VERBOSE, Log.DEBUG, ...) for tag are logged. */
    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
