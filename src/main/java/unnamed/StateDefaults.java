package unnamed;

/** Starting values of screen states: Empty is the playback-format screen's state before any reload. */
public final class StateDefaults {
    public static final SettingsState Empty = new SettingsState(null);

    private StateDefaults() {
    }
}
