package unnamed;

/** The thresholds of drags. */
public final class ThresholdConfigs {
    /** The default thresholds. */
    public static final ThresholdConfig DEFAULT = new ThresholdConfig();

    private ThresholdConfigs() {
    }
}
