/*
 * Holds one speed-test metric card's arguments. When invoked with a composer and its changed
 * flags, it composes SpeedTestCards.metricContent from highlighted, metric, value and icon,
 * passing 0 as the changed flags. It returns qw3.a in both branches.
 */
package unnamed;

/** The content of one metric card of the speed test (SpeedTestCards.metricContent). */
public final class SpeedMetricContent implements sy0 {
    public final boolean highlighted;
    public final StateCopier state;
    public final u71 icon;
    public final SpeedMetric metric;
    public final Double value;
    public final float width;

    public SpeedMetricContent(boolean highlighted, StateCopier state, u71 icon, SpeedMetric metric, Double value, float width) {
        this.highlighted = highlighted;
        this.state = state;
        this.icon = icon;
        this.metric = metric;
        this.value = value;
        this.width = width;
    }

    @Override
    public Object k(Object composer, Object changed) {
        kz0 c = (kz0) composer;
        // Only the low two bits feed the check. For example, flags 2 gives (2 & 3) != 2 as false.
        int flags = ((Integer) changed).intValue();
        if (c.S(flags & 1, (flags & 3) != 2)) {
            SpeedTestCards.metricContent(highlighted, metric, value, icon, c.real, 0);
        } else {
            c.V();
        }
        return qw3.a;
    }
}
