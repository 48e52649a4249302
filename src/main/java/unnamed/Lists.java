package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Lists made from arrays (Kotlin's kotlin.collections functions). */
public final class Lists {
    private Lists() {
    }

    /** The array's elements as a list, backed by the array. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** build (Kotlin's buildSet): the hidden-content set that was filled, as it is. */
    public static HiddenList build(HiddenList builder) {
        return builder;
    }

    /** The index of the list's last element, -1 when it is empty (Kotlin's lastIndex). */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
