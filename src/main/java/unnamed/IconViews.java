package unnamed;

/** The app's icon composable under the name IconViews (ComposeCalls.icon does the work). */
public final class IconViews {

    private IconViews() {
    }

    /**
     * An icon: the vector drawn at its own size unless modifier sizes it, tinted with tint (a packed
     * Color; Color.Unspecified draws its own colours). Bit 2 of defaults leaves modifier at Modifier,
     * bit 3 tint unspecified.
     */
    public static void icon(IconImage image, String contentDescription, UiModifier modifier, long tint, kz0 composer, int changed,
            int defaults) {
        ComposeCalls.icon(((u71) image).image, contentDescription, ModifierRef.unwrap(modifier), tint, composer.real, changed,
                defaults);
    }
}
