package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The composition's coroutine scope under the name ScreenContent gives it (its access and retry actions launch in it). */
public interface ViewBinder extends CoroutineScope {
}
