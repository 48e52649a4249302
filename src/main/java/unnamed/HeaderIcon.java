package unnamed;

/**
 * The series detail header's icon (kind 21, content: composer, changed): a back arrow, read out as
 * going back to the series from an episode, or leaving the series.
 */
public final class HeaderIcon implements sy0 {
    public final EpisodeItem episode;
    public final byte kind;

    public HeaderIcon(EpisodeItem episode, byte kind) {
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        kz0 c = (kz0) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SeriesViews.backIcon(this.episode != null ? "Volver a la serie" : "Volver", (androidx.compose.runtime.Composer) c.real, 0);
        } else {
            c.V();
        }
        return qw3.a;
    }
}
