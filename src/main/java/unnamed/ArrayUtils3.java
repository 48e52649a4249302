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

    /** copyInto with the start left at 0: source[0, endIndex) to destination from destinationOffset (defaults is the unused default mask). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** copyInto: source[startIndex, endIndex) to destination from destinationOffset. */
    public static Object[] copyRangeInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
