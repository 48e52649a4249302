package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's list joining under the compiled code's name gl1. */
public final class gl1 {

    private gl1() {
    }

    /**
     * joinToString(separator, transform): the items as text, each turned into text by transform,
     * joined by separator. Bit 0 of defaults leaves separator at its default (", "); the other
     * bits (prefix, postfix, limit, truncated) always stand at their defaults.
     */
    public static String a(Iterable items, CharSequence separator, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
