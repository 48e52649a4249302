package unnamed;

/** Compose's CircularProgressIndicator under the name ProgressIndicator (LoadingIndicator does the work). */
public final class ProgressIndicator {

    private ProgressIndicator() {
    }

    /**
     * A spinning ring (modifier, color, strokeWidth, trackColor, strokeCap, gapSize); the defaults
     * bits are LoadingIndicator.show's.
     */
    public static void render(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            kz0 composer, int changed, int defaults) {
        LoadingIndicator.show(modifier == null ? null : ModifierRef.of(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The spinning ring under the name circular (render). */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            kz0 composer, int changed, int defaults) {
        render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
