package unnamed;

/** The circular progress indicator under the name ProgressIndicators (ot2.a does the work). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, kz0 composer, int changed, int defaults) {
        ot2.a(ModifierRef.of(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
