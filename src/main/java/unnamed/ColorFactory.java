package unnamed;

/** Compose's Color functions under the name ColorFactory (Colors does the work); colours are packed Color values. */
public final class ColorFactory {

    private ColorFactory() {
    }

    /** Color(argb): the packed colour of an ARGB value (0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
