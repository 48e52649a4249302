package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers under the name ArrayHelpers. */
public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    /** setOf(elements): the elements as a set, in their order. */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** listOfNotNull(elements): the elements that are not null, in order. */
    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** asList(elements): the array as a fixed-size list. */
    public static List asList(Object[] elements) {
        return Lists.asList(elements);
    }
}
