package unnamed;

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
}
