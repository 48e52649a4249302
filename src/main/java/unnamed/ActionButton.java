package unnamed;

/** The app's icon composable under the name ActionButton (ComposeCalls.icon does the work). */
public final class ActionButton {

    private ActionButton() {
    }

    /**
     * Shows icon tinted with tint (a packed Color), described by contentDescription for
     * accessibility (null for a decorative icon). Bit 2 of defaults leaves modifier at Modifier.
     */
    public static void render(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, kz0 composer, int changed, int defaults) {
        ComposeCalls.icon(icon.image, contentDescription, ModifierRef.unwrap(modifier), tint, composer.real, changed, defaults);
    }
}
