package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observer that, once resumed, posts a delayed task on the main looper
 * and then passes itself to its registry.
 */
public final class EmojiLifecycleObserver implements DefaultLifecycleObserver {
    public final Lifecycle callback;

    public EmojiLifecycleObserver(EmojiCompatInitializer initializer, Lifecycle callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // The delayed task runs on the main thread at least 500 ms later, but registration below
        // happens at once.
        Handler handler = Handlers.create(Looper.getMainLooper());
        handler.postDelayed(new DelayedAction(1), 500L);
        callback.removeObserver(this);
    }

}
