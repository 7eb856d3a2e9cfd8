package unnamed;

/** A `when` over a sealed type that matched no branch (Kotlin's NoWhenBranchMatchedException). */
public final class WhenGuard {
    private WhenGuard() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
