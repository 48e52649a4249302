package unnamed;

/** The app's icon composable under the name Icons (IconViews.icon does the work). */
public final class Icons {

    private Icons() {
    }

    /**
     * An icon: the vector drawn at its own size unless modifier sizes it, tinted with tint (a packed
     * Color). Bit 2 of defaults leaves modifier at Modifier, bit 3 tint unspecified.
     */
    public static void icon(ImageVector image, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
