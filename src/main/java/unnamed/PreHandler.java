package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx-coroutines-android's exception pre-handler: on Android 8.0 and 8.1 an uncaught coroutine exception goes first to the platform's pre-handler. */
public interface PreHandler extends CoroutineExceptionHandler {
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object handler;
        try {
            Method getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            handler = getter.invoke(null);
        } catch (ReflectiveOperationException e) {
            handler = null;
        }
        if (handler instanceof Thread.UncaughtExceptionHandler) {
            ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
        }
    }
}
