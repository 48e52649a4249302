package unnamed;

import java.util.Map;

/**
 * The speed test screen's widgets under the names its content uses; each is SpeedTestUtils' own
 * composable or modifier.
 */
public final class SpeedTestWidgets {
    private SpeedTestWidgets() {
    }

    /** The focus modifier of the control named name (SpeedTestUtils.speedTestModifier). */
    public static g32 focusModifier(Map handlers, boolean enabled, String name) {
        return SpeedTestUtils.speedTestModifier(handlers, enabled, name);
    }

    /** One metric's card (SpeedTestUtils.SpeedMetricRow). */
    public static void metricCard(SpeedMetric metric, StateCopier state, float width, g32 modifier, kz0 composer, int changed) {
        SpeedTestUtils.SpeedMetricRow(metric, state, width, modifier, composer, changed);
    }

    /** The overall quality card (SpeedTestUtils.QualityLabel). */
    public static void qualitySummary(QualityLevel quality, kz0 composer, int changed) {
        SpeedTestUtils.QualityLabel(quality, composer, changed);
    }

    /** The quality's explanation card (SpeedTestUtils.QualityTag). */
    public static void qualityDetails(QualityLevel quality, boolean narrow, kz0 composer, int changed) {
        SpeedTestUtils.QualityTag(quality, narrow, composer, changed);
    }
}
