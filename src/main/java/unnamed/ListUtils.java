package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Helpers over iterables (Kotlin's kotlin.collections functions).
 */
public final class ListUtils {

    /** The list's first element (Kotlin's first); throws NoSuchElementException when it is empty. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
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

    /** A new list of the elements followed by element (Kotlin's plus). */
    public static java.util.ArrayList plus(java.util.Collection elements, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    /** A new list of the elements without the first occurrence of element (Kotlin's minus). */
    public static java.util.ArrayList minus(Iterable elements, Object element) {
        java.util.ArrayList result = new java.util.ArrayList();
        boolean removed = false;
        for (Object item : elements) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** The smallest element, or null when there are none (Kotlin's minOrNull). */
    public static Comparable minOrNull(List elements) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) elements);
    }

    /**
     * Appends the elements to buffer, separated by separator (Kotlin's joinTo with no prefix,
     * postfix, limit or transform; defaults is the compiled call's mask of defaulted arguments).
     */
    public static Appendable joinTo(Iterable elements, Appendable buffer, CharSequence separator, int defaults) {
        return CollectionsKt.joinTo(elements, buffer, separator, "", "", -1, "...", null);
    }
}
