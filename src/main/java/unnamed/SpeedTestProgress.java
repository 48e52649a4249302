package unnamed;

/** The speed test's progress as its screen shows it. */
public final class SpeedTestProgress {
    private SpeedTestProgress() {
    }

    /** The current stage's progress, 0 to 1, 0 while no run is going on (TraceContext.normalizedProgress). */
    public static float stageFraction(SpeedTestState state) {
        return TraceContext.normalizedProgress(state);
    }
}
