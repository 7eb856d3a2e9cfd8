package unnamed;

/**
 * The composition's coroutine scope (rememberCoroutineScope, w50) under the name RemoteScreenContent
 * gives it; it passes on as ScreenContent's ViewBinder and the display menu's DisplayController.
 */
public interface ScreenSelector extends ViewBinder, DisplayController {
}
