package unnamed;

import android.util.Log;

/**
 * Told that a piece of work finished, with its result (a Void one where DelegatingHelper listens).
 * The library it comes from couldn't be told from the code. As a ResultBase (CameraX's
 * FutureCallback), a result goes to onResult and a failure to the log.
 */
public interface ResultListener extends ResultBase {
    void onResult(Object result);

    @Override
    default void complete(Object result) {
        onResult(result);
    }

    @Override
    default void fail(Exception error) {
        Log.w("ResultListener", "The work failed", error);
    }
}
