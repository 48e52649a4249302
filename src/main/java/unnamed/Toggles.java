package unnamed;

/** The app's toggles, under the name Toggles. */
public final class Toggles {
    private Toggles() {
    }

    /**
     * A toggle (onClick, modifier, checked, colors, icon content) of ContentLambda2 mode 8; nothing
     * composes that mode: it emits nothing.
     */
    public static void toggle(Clock onClick, TextStyle modifier, boolean checked, Object colors, Object content, Composer composer,
            int changed, int defaults) {
    }
}
