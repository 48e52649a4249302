package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Helpers over arrays (Kotlin's kotlin.collections array functions). */
public final class ArrayUtils3 {
    private ArrayUtils3() {
    }

    /** The index of the first element equal to element, or -1. */
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** The elements as a new list. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** A copy of the elements from fromIndex up to but not including toIndex. */
    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
