package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name R8 gave it in the app. */
public interface yw0 extends Function0<Object> {
}
