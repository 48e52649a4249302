package unnamed;

/** Compose's Color constants under the name Palette; colours are packed Color values. */
public final class Palette {
    /** Color.White (0xFFFFFFFF): the colour of titles. */
    public static final long titleColor = Colors.fromArgb(0xFFFFFFFFL);
    /** The colour of primary text: white, as titles. */
    public static final long primaryText = titleColor;

    private Palette() {
    }
}
