package unnamed;

/** The short message shown over the film screen under the name SpacingHelpers (SeriesListViews does the work). */
public final class SpacingHelpers {

    private SpacingHelpers() {
    }

    /** Shows message in modifier's place; nothing when it is null. */
    public static void render(String message, UiModifier modifier, kz0 composer, int changed) {
        SeriesListViews.statusOverlay(message, ModifierRef.unwrap(modifier), (androidx.compose.runtime.Composer) composer.real, 0);
    }
}
