package unnamed;

/** The app's loading ring under the name LoadingIndicator (ot2 does the work). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /**
     * A spinning ring; the parameters and the defaults bits are ot2.a's (bit 0 modifier, 1 color,
     * 2 strokeWidth, 3 trackColor, 4 strokeCap, 5 gapSize).
     */
    public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            kz0 composer, int changed, int defaults) {
        ot2.a(modifier == null ? null : ModifierRef.of(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
