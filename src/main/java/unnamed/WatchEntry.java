package unnamed;

/** A series in continue watching: the series and where it was left (null when no episode is known). */
public final class WatchEntry {
    public final MatchResult series;
    public final WatchPosition position;

    public WatchEntry(MatchResult series, WatchPosition position) {
        this.series = series;
        this.position = position;
    }
}
