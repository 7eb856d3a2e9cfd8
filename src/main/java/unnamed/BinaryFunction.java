package unnamed;

/** Kotlin's Function2 under the name ScreenContentLambda implements it by (a composable body). */
public interface BinaryFunction extends SuspendFunction2 {
}
