package unnamed;

/** Kotlin's map sizing and Compose's Spacer under the name SizingUtils. */
public final class SizingUtils {
    private SizingUtils() {
    }

    /** The initial capacity of a hash map for expectedSize entries (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Spacer(modifier): empty space of modifier's size. */
    public static void spacer(kz0 composer, androidx.compose.ui.Modifier modifier) {
        NodeUpdates.spacer(composer, modifier);
    }
}
