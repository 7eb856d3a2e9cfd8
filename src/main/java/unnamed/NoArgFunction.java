package unnamed;

/** Kotlin's Function0 (an onClick) under the name ScreenContentLambda casts its handlers to; it is also a Callback0 and a Deferred. */
public interface NoArgFunction extends Callback0, Deferred {
    @Override
    Object invoke();
}
