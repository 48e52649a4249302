package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Size helpers: the capacity hint for a list built from an iterable (Kotlin's
 * collectionSizeOrDefault with 10) and the unpacking of a packed integer size.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The size of a collection, or 10 for an iterable of unknown size. */
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int sizeHint(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int copyOf(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int sizeOf(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /**
     * An integer size (width in the high 32 bits, height in the low) as a float size (the float
     * bits of width and height in the same halves). For example 100 x 50 gives the bits of
     * 100.0f and 50.0f.
     */
    public static long unpackSize(long packed) {
        float width = (float) (int) (packed >> 32);
        float height = (float) (int) (packed & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
