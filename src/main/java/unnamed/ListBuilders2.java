package unnamed;

import java.util.Collection;

/** Kotlin's collection builders under the name ListBuilders2. */
public final class ListBuilders2 {
    private ListBuilders2() {
    }

    /** Adds every element of elements to destination (MutableCollection.addAll). */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
