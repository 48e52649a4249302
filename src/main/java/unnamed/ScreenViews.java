package unnamed;

/**
 * The screen composable that ScreenContentLambda kind 1 restarts. Nothing in the app builds kind 1
 * (only kind 2 is constructed), so this is a plain declaration that draws nothing.
 */
public final class ScreenViews {

    private ScreenViews() {
    }

    /** The screen for action and model; showTimer is the captured timer flag. Unreached. */
    public static void screen(NullaryFunction action, ScreenModel model, boolean showTimer, Composer2 composer, int changed) {
    }
}
