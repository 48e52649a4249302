package unnamed;

/** Makes the progress keys of episodes under the name ProgressKeys. */
public final class ProgressKeys {

    private ProgressKeys() {
    }

    /** The key of episode episodeId of season seasonId of series seriesId; null when a part is blank (TraceContext.episodeKeyOrNull). */
    public static ProgressKey create(String episodeId, String seriesId, String seasonId) {
        PlaybackContentKey key = TraceContext.episodeKeyOrNull(episodeId, seriesId, seasonId);
        return key == null ? null : new ProgressKey(key);
    }
}
