package unnamed;

/** The key under which an episode's playback progress is kept: its PlaybackContentKey, joined (value). */
public final class ProgressKey {
    public final PlaybackContentKey key;

    public ProgressKey(PlaybackContentKey key) {
        this.key = key;
    }

    /** The joined key (type, series, season, id) that the progress map is keyed by. */
    public String value() {
        return key.joinKeyParts();
    }
}
