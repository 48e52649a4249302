package unnamed;

/** The app's icon composable under the compiled code's name u61 (IconViews.icon does the work). */
public final class u61 {

    private u61() {
    }

    /**
     * An icon: the vector drawn at its own size unless modifier sizes it, tinted with tint (a packed
     * Color). Bit 2 of defaults leaves modifier at Modifier, bit 3 tint unspecified.
     */
    public static void a(u71 image, String contentDescription, g32 modifier, long tint, kz0 composer, int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
