package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Joins collections into text, handing on to Kotlin's joinToString.
 */
public final class CollectionStrings {
    private CollectionStrings() {
    }

    /**
     * The items' texts (through transform when it is not null) with separator between them. mask is
     * the default-argument mask of the compiled Kotlin call; every argument that this call does not
     * carry (prefix, postfix, limit, truncation) takes its default.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator,
            Function1<Object, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
