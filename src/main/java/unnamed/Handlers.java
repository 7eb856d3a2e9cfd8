package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler whose messages skip the display's sync barriers (Handler.createAsync, as emoji2's ConcurrencyHelpers makes it). */
public final class Handlers {
    private Handlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
