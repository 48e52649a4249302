package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin list helpers under the compiled code's name rx. */
public final class rx {

    private rx() {
    }

    /** listOf(elements): the elements as a read-only list (empty for no elements). */
    public static List Y(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** lastIndex: the index of the list's last element, -1 for an empty list. */
    public static int X(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Throws the ArithmeticException of a list index that overflowed (CollectionsKt.throwIndexOverflow). */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
