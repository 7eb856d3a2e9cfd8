package unnamed;

/**
 * The check a coroutine's state machine makes on what it resumed with (kotlin.Result's
 * throwOnFailure, which Kotlin code can't name): a failure is thrown, a value passes.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under the name SuspendLambdaCase calls it by. */
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
