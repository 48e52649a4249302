package unnamed;

/** Where the user left a series: how far the last pending episode has been played, and which episode it is (null when unknown). */
public final class WatchProgress {
    public final ProgressValue progress;
    public final EpisodeRef episode;

    public WatchProgress(ProgressValue progress, EpisodeRef episode) {
        this.progress = progress;
        this.episode = episode;
    }
}
