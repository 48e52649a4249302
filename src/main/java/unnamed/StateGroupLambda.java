package unnamed;

/**
 * Leaves the series detail: no series is open (openedSeries), no season or episode is chosen and
 * the play button no longer asks for the focus.
 */
public final class StateGroupLambda implements dy0 {
    public final h82 openedSeries;
    public final h82 season;
    public final h82 episode;
    public final h82 focusPlay;

    public StateGroupLambda(h82 openedSeries, h82 season, h82 episode, h82 focusPlay) {
        this.openedSeries = openedSeries;
        this.season = season;
        this.episode = episode;
        this.focusPlay = focusPlay;
    }

    @Override
    public Object b() {
        this.openedSeries.setValue(null);
        this.season.setValue(null);
        this.episode.setValue(null);
        this.focusPlay.setValue(false);
        return qw3.a;
    }
}
