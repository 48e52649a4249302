package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Helpers over iterables (Kotlin's kotlin.collections functions).
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A lazy sequence over the elements. */
    public static Sequence asSequence(Iterable elements) {
        return CollectionsKt.asSequence(elements);
    }

    /** The distinct elements in their order. */
    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
