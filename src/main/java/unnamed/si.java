package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions under the compiled code's name si. */
public final class si {

    private si() {
    }

    /** copyOfRange(from, to): a new array of the elements from from up to (not with) to. */
    public static byte[] n0(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    /** The index of the first element equal to element, or -1 (Kotlin's indexOf). */
    public static int u0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
