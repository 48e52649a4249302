package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Helpers over iterables (Kotlin's kotlin.collections functions).
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A read-only list of the elements (Kotlin's listOf). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A lazy sequence over the elements. */
    public static Sequence asSequence(Iterable elements) {
        return CollectionsKt.asSequence(elements);
    }

    /** The distinct elements in their order. */
    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** The element at index, or null when the index is outside the list (Kotlin's getOrNull). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
