// Stands in for androidx.emoji2's EmojiCompatInitializer (emoji2 comes only as an AAR, not served
// here): create() configures the emoji loading, which runs once, when the first screen has resumed
// and its delayed task asks for it.
package androidx.emoji2.text;

import java.util.concurrent.atomic.AtomicReference;

public class EmojiCompatInitializer {
    private static final AtomicReference<Runnable> pendingLoad = new AtomicReference<>();

    public Boolean create(Runnable load) {
        pendingLoad.set(load);
        return Boolean.TRUE;
    }

    /** Runs the configured loading, at most once; false when there was none to run. */
    public static boolean loadConfigured() {
        Runnable load = pendingLoad.getAndSet(null);
        if (load == null) {
            return false;
        }
        load.run();
        return true;
    }
}
