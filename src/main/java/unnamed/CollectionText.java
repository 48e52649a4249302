package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Text made from collections (Kotlin's joinToString). */
public final class CollectionText {
    private CollectionText() {
    }

    /**
     * Joins the elements, each through transform, with separator between them. Bits of defaults
     * leave an argument at Kotlin's default: 2 prefix (""), 4 postfix (""), 8 no limit, 16 "..."
     * as the truncation mark, 32 no transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
