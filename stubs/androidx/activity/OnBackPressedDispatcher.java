// Stands in for androidx.activity's OnBackPressedDispatcher (an AAR, not served here): the last
// enabled callback added takes a back press; with none, the fallback runs (the activity finishes).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** A back-press handler; enabled tells whether it takes presses now. */
    public abstract static class Callback {
        public volatile boolean enabled = true;

        public abstract void handleOnBackPressed();
    }

    public synchronized void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public synchronized void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        Callback taker = null;
        synchronized (this) {
            for (int i = callbacks.size() - 1; i >= 0 && taker == null; i--) {
                if (callbacks.get(i).enabled) {
                    taker = callbacks.get(i);
                }
            }
        }
        if (taker != null) {
            taker.handleOnBackPressed();
        } else {
            fallback.run();
        }
    }
}
