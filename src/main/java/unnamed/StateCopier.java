package unnamed;

import java.util.Objects;

/**
 * The speed test's state, kept whole and replaced by a changed copy on every step: whether a run
 * is going on, its stage and the stage's progress, the values measured so far and the message of
 * the last run (null when it has none).
 */
public final class StateCopier extends SpeedTestState {
    /** Whether a run is going on. */
    public final boolean running;
    /** The stage the test is in. */
    public final SpeedTestPhase phase;
    /** The stage the test is in, as the metrics refer to it. */
    public final SpeedTestPhase currentPhase;
    /** The download speed, Mbps (null while not measured). */
    public final Double downloadSpeed;
    /** What the last run ended with, shown while no run is going on (null for the stage's own text). */
    public final String message;

    public StateCopier(boolean running, SpeedTestPhase phase, float progress, Double upload, Double download, Double ping, String message) {
        super(running, progress, upload, download, ping);
        this.running = running;
        this.phase = phase;
        this.currentPhase = phase;
        this.downloadSpeed = download;
        this.message = message;
    }

    /**
     * A copy with the given values. The default flags number the fields in the order of the
     * constructor: a set bit keeps state's own value (bit 0, running, is always kept).
     */
    public static StateCopier copy(StateCopier state, SpeedTestPhase phase, float progress, Double upload, Double download, Double ping,
            String message, int defaults) {
        return new StateCopier(state.running,
                (defaults & 2) != 0 ? state.phase : phase,
                (defaults & 4) != 0 ? state.progress : progress,
                (defaults & 8) != 0 ? state.primaryValue : upload,
                (defaults & 0x10) != 0 ? state.downloadSpeed : download,
                (defaults & 0x20) != 0 ? state.tertiaryValue : ping,
                (defaults & 0x40) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateCopier)) {
            return false;
        }
        StateCopier that = (StateCopier) other;
        return running == that.running && phase == that.phase && Float.compare(progress, that.progress) == 0
                && Objects.equals(primaryValue, that.primaryValue) && Objects.equals(downloadSpeed, that.downloadSpeed)
                && Objects.equals(tertiaryValue, that.tertiaryValue) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(running, phase, progress, primaryValue, downloadSpeed, tertiaryValue, message);
    }

    @Override
    public String toString() {
        return "SpeedTestState(running=" + running + ", phase=" + phase + ", progress=" + progress + ", upload=" + primaryValue
                + ", download=" + downloadSpeed + ", ping=" + tertiaryValue + ", message=" + message + ')';
    }
}
