package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** rememberSaveable under the name R8 gave its class in the app. */
public final class wm3 {
    private wm3() {
    }

    /**
     * rememberSaveable(*inputs, saver, init); a null saver (or bit 1 of defaults) is the default
     * autoSaver. The app's copy dropped key.
     */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Saver saver, Function0 init, i30 composer, int changed, int defaults) {
        if (saver == null || (defaults & 2) != 0) {
            return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
        }
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver,
                (Function0<? extends Object>) init, composer.real, 0);
    }
}
