package unnamed;

import kotlin.collections.CollectionsKt;

/** The capacity hint for a list built from an iterable (Kotlin's collectionSizeOrDefault with 10). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, or 10 for an iterable of unknown size. */
    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
