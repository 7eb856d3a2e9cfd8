package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's effects (DisposableEffect, LaunchedEffect, the composition's coroutine scope) under the name R8 gave their class in the app. */
public final class yn3 {
    private yn3() {
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void a(Object key, Function1 effect, i30 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void c(i30 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Function2 block, i30 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext): the scope rememberCoroutineScope remembers. */
    public static w50 f(i30 composer) {
        return new w50(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
