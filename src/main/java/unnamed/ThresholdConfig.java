package unnamed;

/** The thresholds that a drag must pass before it counts. */
public final class ThresholdConfig {
}
