package unnamed;

/** The clock view model's UI state: current is the entry in effect, or null when there is none. */
public final class TimeValue {
    public final TrackInfo current;

    public TimeValue(TrackInfo current) {
        this.current = current;
    }
}
