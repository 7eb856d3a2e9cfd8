package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' list functions under the name the decompiled Java calls them by. */
public final class Lists {
    private Lists() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** collectionSizeOrDefault: the size of a Collection, otherwise the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** orEmpty: the list, or the empty list for null. */
    public static List orEmpty(Object list) {
        return list == null ? CollectionsKt.emptyList() : (List) list;
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** mutableListOf(elements...): a list that takes more. */
    public static List mutableListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
