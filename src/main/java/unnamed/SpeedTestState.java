package unnamed;

/**
 * The measured part of the speed test's state as the progress and metric helpers read it: whether
 * a run is going on, the current stage's progress (0 to 1) and the three values measured so far
 * (upload and download in Mbps, ping in ms; null while not measured). {@link StateCopier} is the
 * whole state.
 */
public abstract class SpeedTestState {
    /** Whether a run is going on. */
    public final boolean active;
    /** The current stage's progress, 0 to 1. */
    public final float progress;
    /** The upload speed, Mbps. */
    public final Double primaryValue;
    /** The download speed, Mbps. */
    public final Double secondaryValue;
    /** The HTTP ping, ms. */
    public final Double tertiaryValue;

    protected SpeedTestState(boolean active, float progress, Double upload, Double download, Double ping) {
        this.active = active;
        this.progress = progress;
        this.primaryValue = upload;
        this.secondaryValue = download;
        this.tertiaryValue = ping;
    }
}
