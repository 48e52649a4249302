package unnamed;

/** Compose's Color functions under the name ColorFactory (Colors does the work); colours are packed Color values. */
public final class ColorFactory {
    private static VectorIcon favorite;

    private ColorFactory() {
    }

    /** Color(argb): the packed colour of an ARGB value (0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    /** Color(argb) under the name ofLong: the same as fromArgb. */
    public static long ofLong(long argb) {
        return fromArgb(argb);
    }

    /**
     * The "favourite" icon that marks a favourite item, built once. The app's code does not give
     * its shape, so it is a placeholder square.
     */
    public static VectorIcon favoriteIcon() {
        VectorIcon icon = favorite;
        if (icon == null) {
            icon = PlaceholderIcon.square("Placeholder.Favorite");
            favorite = icon;
        }
        return icon;
    }

    /** A packed Compose colour from a 32-bit ARGB value (Color(argb)), under the name color. */
    public static long color(long argb) {
        return fromArgb(argb);
    }
}
