package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Iterable functions under the name Iterables. */
public final class Iterables {

    private Iterables() {
    }

    /** joinToString, as CollectionText.joinToString reads its arguments and defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionText.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
