package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's "when" that matched no branch, under the name R8 gave its helper in the app: a() throws. */
public final class qw0 {
    private qw0() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
