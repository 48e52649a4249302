package unnamed;

/**
 * The state of the subtitle style screen (an fk3): the style being edited, whether subtitles are
 * on, and whether a style is being saved (fk3's d). update(style) shows the new style at once and
 * hands it to the store that keeps it.
 */
public class SubtitleSettingsState extends fk3 {
    /** The style being edited (a CaptionStyle). */
    public final h82 styleState;
    /** Whether subtitles are shown. */
    public final h82 enabledState;
    /** Whether a style is being saved: fk3's d. */
    public final h82 savingState = this.d;
    private final KeyLambda store;

    /** A screen state that starts at style and keeps each updated style with store. */
    public SubtitleSettingsState(CaptionStyle style, boolean enabled, KeyLambda store) {
        this.styleState = StateFactory.of(style);
        this.enabledState = StateFactory.of(enabled);
        this.store = store;
    }

    /** Shows style on the screen and keeps it; savingState is true while the store runs. */
    public void update(CaptionStyle style) {
        this.styleState.setValue(style);
        this.savingState.setValue(Boolean.TRUE);
        try {
            this.store.invoke(style);
        } finally {
            this.savingState.setValue(Boolean.FALSE);
        }
    }
}
