package unnamed;

/** Compose's colours as packed Color values under the name ColorValues. */
public final class ColorValues {
    /** Color.White. */
    public static final long white = Colors.argb(0xFFFFFFFFL);

    private ColorValues() {
    }
}
