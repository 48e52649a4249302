package unnamed;

/**
 * The action of LayoutUtils' settings menu that opens the stream (playback format) settings page
 * with no saved message shown (variant 0 of the compiled code's ft1).
 */
public final class ft1 implements dy0 {
    public final h82 settingsState;
    public final h82 settingsSaved;
    public final h82 settingsPage;
    public final byte variant;

    public ft1(h82 settingsState, h82 settingsSaved, h82 settingsPage, byte variant) {
        this.settingsState = settingsState;
        this.settingsSaved = settingsSaved;
        this.settingsPage = settingsPage;
        this.variant = variant;
    }

    @Override
    public Object b() {
        this.settingsSaved.setValue(Boolean.FALSE);
        this.settingsPage.setValue("stream");
        return kotlin.Unit.INSTANCE;
    }
}
