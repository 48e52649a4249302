/*
 * Mutable holder for an Android media metrics LogSessionId; the field stays null until assigned.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class MetricsSessionHolder {

    public LogSessionId sessionId;
}
