/*
 * Holds SpeedMetricRow's arguments so that, when invoked, it composes the row again with exactly
 * those arguments. It returns qw3.a.
 */
package unnamed;

/** Composes SpeedTestUtils.SpeedMetricRow again with the arguments it had (its restart block). */
public final class SpeedMetricRowRestart implements sy0 {
    public final SpeedMetric metric;
    public final StateCopier state;
    public final float width;
    public final g32 modifier;
    public final int changed;

    public SpeedMetricRowRestart(SpeedMetric metric, StateCopier state, float width, g32 modifier, int changed) {
        this.metric = metric;
        this.state = state;
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The changed argument passed in is ignored. The saved flags, with bit 1 set, go through
        // ComposeFlags.update; for example, a saved 6 becomes 7 first.
        SpeedTestUtils.SpeedMetricRow(metric, state, width, modifier, (kz0) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
