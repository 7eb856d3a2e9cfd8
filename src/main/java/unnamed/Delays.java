package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' delay under the name the merged coroutine classes call it by, with their continuation. */
public final class Delays {
    private Delays() {
    }

    /** delay(millis): COROUTINE_SUSPENDED while it waits. */
    public static Object pause(long millis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
