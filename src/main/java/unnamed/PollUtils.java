package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.Continuation;

/** PollUtilsKt.kt's functions under the name SuspendLambda2 calls them by. */
public final class PollUtils {
    private PollUtils() {
    }

    /** waitForSuccess on scope: the first change of a secondary-button press (PollUtilsKt.kt). */
    public static Object waitForSuccess(AwaitPointerEventScope scope, Continuation<Object> continuation) {
        return PollUtilsKtKt.waitForSuccess(scope, continuation);
    }
}
