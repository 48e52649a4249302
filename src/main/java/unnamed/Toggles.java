package unnamed;

/** The app's toggles, under the name Toggles. */
public final class Toggles {
    private Toggles() {
    }

    /**
     * A toggle (onClick, modifier, checked, colors, icon content) of ContentLambda2 mode 8, drawn by
     * ContentParts.toggle; bit 3 of defaults leaves colors at the app's own, which it always uses.
     */
    public static void toggle(Clock onClick, TextStyle modifier, boolean checked, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        ContentParts.toggle(onClick, ModifierRef.unwrap(modifier), checked, content, ComposerBridge.unwrap(composer), 0);
    }
}
