package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The composition's coroutine scope under the name ScreenPermissionContent's display menu gives it. */
public interface DisplayController extends CoroutineScope {
}
