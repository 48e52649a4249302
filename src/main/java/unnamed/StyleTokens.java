package unnamed;

/**
 * Three distinct sentinel instances, created once at class load, each with its own byte tag.
 */
public final class StyleTokens {
    /** ContentScale.Fit: the image scaled to fit inside its bounds, keeping its aspect ratio. */
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public static final EmptyValue EMPTY;
    public static final EmptyValue MARKER;
    public static final EmptyValue SNAPSHOT;
    /** FilterQuality.Medium, the filter quality that bitmaps are drawn with (BitmapImages). */
    public static final int medium = BitmapImages.MEDIUM;

    static {
        EmptyValue empty;
        EmptyValue marker;
        EmptyValue snapshot;

        empty = new EmptyValue((byte) 25);
        EMPTY = empty;

        marker = new EmptyValue((byte) 26);
        MARKER = marker;

        snapshot = new EmptyValue((byte) 27);
        SNAPSHOT = snapshot;
    }
}
