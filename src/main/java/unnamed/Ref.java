package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name R8 gave it in the app: its method is a(). */
public interface Ref extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
