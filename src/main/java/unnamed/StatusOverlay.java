package unnamed;

/** The short message shown over a catalogue screen under the name StatusOverlay (SeriesListViews does the work). */
public final class StatusOverlay {

    private StatusOverlay() {
    }

    /** Shows message in modifier's place; nothing when it is null. */
    public static void Show(String message, UiModifier modifier, kz0 composer, int changed) {
        SeriesListViews.statusOverlay(message, ModifierRef.unwrap(modifier), (androidx.compose.runtime.Composer) composer.real, 0);
    }
}
