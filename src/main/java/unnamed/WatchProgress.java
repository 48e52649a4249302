package unnamed;

/** Where the user left a series: how far the last pending episode has been played, and which episode it is (null when unknown). */
public final class WatchProgress {
    public final ProgressValue progress;
    public final EpisodeRef episode;

    /** The progress of each played item by its joined key (PlaybackContentKey.joinKeyParts), as the catalogue screens provide it. */
    public static final androidx.compose.runtime.CompositionLocal localProgress = SeriesViews.localProgress;

    /** How far an item was played (a thin bar); nothing when progress is null. */
    public static void progressBar(ProgressEntry progress, kz0 composer, int changed) {
        if (progress != null) {
            SeriesViews.progressBar(progress, (androidx.compose.runtime.Composer) composer.real, 0);
        }
    }

    public WatchProgress(ProgressValue progress, EpisodeRef episode) {
        this.progress = progress;
        this.episode = episode;
    }
}
