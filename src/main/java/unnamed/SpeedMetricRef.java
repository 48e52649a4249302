package unnamed;

/** The stage of the speed test in which a metric is measured, as a metric refers to it (a {@link SpeedTestPhase}). */
public interface SpeedMetricRef {
}
