package unnamed;

/** The app's spinning progress ring under the name IconPainter (ot2.a does the work). */
public final class IconPainter {

    private IconPainter() {
    }

    /**
     * A spinning ring. Bits 0 to 5 of defaults leave modifier, color, strokeWidth, trackColor,
     * strokeCap and gapSize at their defaults (as ot2.a).
     */
    public static void render(g32 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, kz0 composer, int changed, int defaults) {
        ot2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
