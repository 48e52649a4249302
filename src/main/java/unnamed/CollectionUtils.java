package unnamed;

import java.util.Set;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Helpers over collections (Kotlin's kotlin.collections functions).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or 10 for an iterable of unknown size: a list's initial capacity. */
    public static int sizeOrDefault(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }

    /** The first element of list, or null when it is empty. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The elements in their natural order, as a new list. */
    public static List sortedCopy(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    /** The distinct elements, in the order they first occur. */
    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** Pairs (kotlin.Pair) of the elements at the same index, as long as the shorter one. */
    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }
}
