package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections' Iterable functions under the name the decompiled Java calls them by. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(elements): a read-only list of the array's elements. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * joinToString(separator, prefix, postfix, transform = transform), as the compiler's $default
     * call writes it: mask bits 2 and 4 leave prefix and postfix at "", and limit and truncated
     * always keep their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }
}
