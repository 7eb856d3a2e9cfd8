package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name the decompiled Java gives it. The merged lambda classes
 * implement it under its other spellings (invoke, apply, handle): each implements one of them,
 * and the others hand on to it.
 */
public interface Callback2 extends Function1<Object, Object> {
    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return invoke(arg);
    }

    default Object handle(Object arg) {
        return invoke(arg);
    }
}
