package unnamed;

/** Where a series was left: the episode last played (its key: episode id, series and season) and its progress. */
public final class WatchPosition {
    public final Episode episode;
    public final ProgressEntry progress;

    public WatchPosition(ProgressEntry progress) {
        this.progress = progress;
        this.episode = new Episode(progress.key.seasonId, progress.key.id);
    }

    /** An episode by its season's id and its own id. */
    public static final class Episode {
        public final String seasonId;
        public final String episodeId;

        public Episode(String seasonId, String episodeId) {
            this.seasonId = seasonId;
            this.episodeId = episodeId;
        }
    }
}
