package unnamed;

/** Kotlin's Function1 (a value-change callback) under the name ScreenContentLambda casts it to. */
public interface OneArgFunction extends Callback2 {
}
