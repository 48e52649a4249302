package unnamed;

/**
 * An episode's place in a series' watching order as the stored-order writer reads it: the
 * episode's key and its episode number (null when the server gives none). Every
 * {@link EpisodeOrderEntry} is one.
 */
public abstract class EpisodeKey {
    public final PlaybackContentKey episode;
    public final String number;

    protected EpisodeKey(PlaybackContentKey episode, String number) {
        this.episode = episode;
        this.number = number;
    }
}
