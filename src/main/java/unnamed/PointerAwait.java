package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

/**
 * AwaitPointerEventScope.awaitPointerEvent called as the JVM sees it (with its continuation), for
 * the gesture code that holds the scope as a value rather than running as its receiver; it runs
 * inside the scope's own coroutine, so the scope resumes it as it resumes its receiver's calls.
 */
public final class PointerAwait {
    private PointerAwait() {
    }

    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass,
            Continuation<? super PointerEvent> continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
