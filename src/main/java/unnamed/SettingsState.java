package unnamed;

/** The playback-format screen's settings state; reloadKey keys the screen's reload effect. */
public final class SettingsState {
    public final Boolean reloadKey;

    public SettingsState(Boolean reloadKey) {
        this.reloadKey = reloadKey;
    }
}
