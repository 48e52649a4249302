package unnamed;

import java.util.Comparator;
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

    /** The elements in a new mutable set, in their order (toMutableSet). */
    public static java.util.Set toMutableSet(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    /** The first element of list; throws NoSuchElementException when it is empty (Kotlin's first). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The first element of list, or null when it is empty. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element of list; throws NoSuchElementException when it is empty (Kotlin's first). */
    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    /** The element at index, or null when index is out of the list (Kotlin's getOrNull). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The distinct elements in the order they first occur, as a new list (Kotlin's distinct). */
    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    /** The elements of first followed by those of second, as a new ArrayList (Kotlin's plus makes one). */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return (java.util.ArrayList) CollectionsKt.plus(first, second);
    }

    /** concat: the elements of first followed by those of second, as a new list (Kotlin's plus). */
    public static List concat(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** The elements of first followed by element, as a new list (Kotlin's plus of one element). */
    public static List plus(java.util.Collection first, Object element) {
        return CollectionsKt.plus(first, element);
    }

    /** Whether set holds key (SwitchLambda kind 23: a tracked key among the invalidated objects). */
    public static boolean containsAny(Set set, Object key) {
        return set.contains(key);
    }

    /** Whether elements holds element (Kotlin's contains). */
    public static boolean contains(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    /** The elements as a new list (Kotlin's toList). */
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** The elements in their natural order, as a new list (Kotlin's sorted). */
    public static List sorted(Iterable elements) {
        return CollectionsKt.sorted(elements);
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

    /**
     * Kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) as a call with
     * default arguments compiles: the arguments given as null, and those whose bit is set in
     * defaults (bit 1 prefix, bit 2 postfix, bit 3 limit, bit 4 truncated, bit 5 transform), take
     * their defaults.
     */
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix, (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 0x20) != 0 ? null : transform);
    }

    /** The elements in the order of comparator, as a new list (a stable sort). */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** The elements in the order of comparator (sortedWith), under the name of a bounded top list's read-out. */
    public static List topK(Iterable elements, Comparator comparator) {
        return sortedWith(elements, comparator);
    }

    /** The average of the Float elements (Kotlin's average), NaN when there are none. */
    public static double average(List elements) {
        return CollectionsKt.averageOfFloat((Iterable<Float>) elements);
    }

    /** joinToString as compiled with defaults (CollectionText.joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionText.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
