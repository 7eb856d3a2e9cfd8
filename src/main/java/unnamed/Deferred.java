package unnamed;

/**
 * Kotlin's Function0 (an onClick, an action) under the name the decompiled UI gives it; invoke is
 * its method. Every Deferred is also a Ref (Function0 whose method is a()), so an action passes
 * under either name.
 */
public interface Deferred extends Ref {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
