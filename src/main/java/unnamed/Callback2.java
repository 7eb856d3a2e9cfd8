package unnamed;

/**
 * Kotlin's Function1 under the name the decompiled Java gives it. The merged lambda classes
 * implement it under its other spellings (invoke, apply, handle, and zw0's h): each implements one
 * of them, and the others hand on to it. It extends zw0, the name R8 gave Function1, so that these
 * classes pass where the code asks for a zw0.
 */
public interface Callback2 extends zw0 {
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
