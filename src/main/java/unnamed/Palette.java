package unnamed;

/** Compose's Color constants under the name Palette; colours are packed Color values. */
public final class Palette {
    /** Color.White (0xFFFFFFFF): the colour of titles. */
    public static final long titleColor = Colors.fromArgb(0xFFFFFFFFL);

    private Palette() {
    }
}
