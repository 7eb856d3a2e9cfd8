package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under the name R8 gave it in the app: K is the empty list. */
public final class xk0 {
    public static final List K = CollectionsKt.emptyList();

    private xk0() {
    }
}
