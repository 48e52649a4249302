package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Collections made from arrays (Kotlin's kotlin.collections functions).
 */
public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    /** The distinct elements of the array in their order. */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The array's elements as a list (Kotlin's listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The distinct elements of the array in their order (Kotlin's setOf(vararg)). */
    public static Set asSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The array's elements as a list, backed by the array (Kotlin's asList). */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A count passed Integer.MAX_VALUE: throws ArithmeticException (Kotlin's throwCountOverflow). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** An index passed Integer.MAX_VALUE: throws ArithmeticException (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * The sets as one read-only list, in order (Kotlin's listOf(vararg)): a snapshot observer keeps
     * the change sets it has gathered so.
     */
    public static java.util.List union(java.util.Set[] sets) {
        return kotlin.collections.CollectionsKt.listOf(sets);
    }
}
