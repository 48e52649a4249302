package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection helpers under the compiled code's name qx. */
public final class qx {

    private qx() {
    }

    /**
     * joinToString: the items as text, each turned into text by transform (or as it is when there
     * is none) and joined by separator between prefix and postfix. Bits 0, 1, 2 and 5 of defaults
     * leave separator (", "), prefix (""), postfix ("") and transform (none) at their defaults.
     */
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 0x20) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** sortedWith(comparator): the items in a new list, sorted by comparator (stable). */
    public static List F0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** chunked(size): the items in lists of size items each, the last one holding what is left. */
    public static ArrayList l0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** single(): the one element of the list; throws when it holds none or more than one. */
    public static Object D0(List items) {
        return CollectionsKt.single(items);
    }

    /** first(): the first element of the list; throws when it is empty. */
    public static Object p0(List items) {
        return CollectionsKt.first(items);
    }

    /** toSet(): the distinct items in their order, as a read-only set. */
    public static Set I0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableSet(): the distinct items in their order, as a new mutable set. */
    public static Set M0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toList(): the items as a read-only list. */
    public static List n0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toList: a read-only list of the elements in their order. */
    public static List J0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** The first element, or null when the list is empty (Kotlin's firstOrNull). */
    public static Object q0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** last(): the last element of the list; a NoSuchElementException when it is empty. */
    public static Object v0(List items) {
        return CollectionsKt.last(items);
    }

    /** contains(element): whether the items hold element (equals). */
    public static boolean m0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
