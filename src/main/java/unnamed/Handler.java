package unnamed;

/**
 * Kotlin's Function1 under the name the decompiled UI gives it (semantics blocks, draw blocks,
 * value-change callbacks): handle is its method. Implement handle or invoke; each hands on to the
 * other.
 */
public interface Handler extends Callback2 {
    @Override
    default Object handle(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return handle(arg);
    }
}
