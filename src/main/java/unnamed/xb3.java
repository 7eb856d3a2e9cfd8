package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' launch under the name R8 gave its class in the app (the same as CoroutineBuilders.launch). */
public final class xb3 {
    private xb3() {
    }

    /** scope.launch(context, block); defaults bit 0 leaves the context, bit 1 the start, at their defaults. */
    public static Object c(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
