package unnamed;

/**
 * The state of the subtitle style screen (an fk3): the style being edited, whether a style is
 * being saved (enabledState, which the screen shows as "Guardando ajustes…") and whether the last
 * save failed (savingState, fk3's d, which the screen shows as its error and which keeps its done
 * button off). update(style) shows the new style at once and hands it to the store that keeps it.
 */
public class SubtitleSettingsState extends fk3 {
    /** The style being edited (a CaptionStyle). */
    public final h82 styleState;
    /** Whether a style is being saved. */
    public final h82 enabledState;
    /** Whether the last save failed: fk3's d. */
    public final h82 savingState = this.d;
    private final KeyLambda store;

    /** A screen state that starts at style (saving while saving is true) and keeps each updated style with store. */
    public SubtitleSettingsState(CaptionStyle style, boolean saving, KeyLambda store) {
        this.styleState = StateFactory.of(style);
        this.enabledState = StateFactory.of(saving);
        this.store = store;
    }

    /** Shows style on the screen and keeps it; enabledState is true while the store runs, savingState tells whether it failed. */
    public void update(CaptionStyle style) {
        this.styleState.setValue(style);
        this.enabledState.setValue(Boolean.TRUE);
        try {
            this.savingState.setValue(!Boolean.TRUE.equals(this.store.invoke(style)));
        } finally {
            this.enabledState.setValue(Boolean.FALSE);
        }
    }
}
