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
}
