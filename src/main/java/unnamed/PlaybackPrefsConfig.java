package unnamed;

/** Where the playback format screen keeps the chosen live stream format. */
public final class PlaybackPrefsConfig {
    /** The "live_format" key of the "play_display_preferences" file (StoredStringReader and Settings2, variant 0). */
    public static final PrefsSchema schema = new PrefsSchema("play_display_preferences", "live_format");

    private PlaybackPrefsConfig() {
    }
}
