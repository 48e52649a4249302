package unnamed;

/** Compose's Color constants under the name Palette; colours are packed Color values. */
public final class Palette {
    /** Color.White (0xFFFFFFFF): the colour of titles. */
    /** The live player's backdrop: black. */
    public static final long base = Colors.fromArgb(0xFF000000L);
    /** Color.Transparent. */
    public static final long TRANSPARENT = Colors.fromArgb(0x00000000L);
    public static final long titleColor = Colors.fromArgb(0xFFFFFFFFL);
    /** The colour of primary text: white, as titles. */
    public static final long primaryText = titleColor;

    private Palette() {
    }
}
