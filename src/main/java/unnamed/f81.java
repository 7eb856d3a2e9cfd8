package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the name R8 gave it in the app. */
public final class f81 {
    private f81() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compare(int, int). */
    public static int b(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
