package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' Iterable functions under the name the decompiled Java calls them by. */
public final class SessionFrames {
    private SessionFrames() {
    }

    /** firstOrNull (ComposeScreens: the first paired Mac, or null). */
    public static Object t(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** take(n): the first n elements. */
    public static List takeFirst(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** distinct(): the elements in order, each once. */
    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** collection + elements. */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** The last element of list. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
