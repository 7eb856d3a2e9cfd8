package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/** The pointer-event scope waitForSuccess runs in, under the name SuspendLambda2 keeps it by (its receiver slot). */
public interface PendingValue extends AwaitPointerEventScope {
}
