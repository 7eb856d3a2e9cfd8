package unnamed;

import android.os.Looper;

/** CameraX's Threads.isMainThread: whether the caller runs on the main looper's thread. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().isCurrentThread();
    }
}
