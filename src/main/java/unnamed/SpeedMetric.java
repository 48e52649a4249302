package unnamed;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** A value the speed test shows on a card of its own, with the stage in which it is measured. */
public enum SpeedMetric {
    UPLOAD(SpeedTestPhase.UPLOAD),
    DOWNLOAD(SpeedTestPhase.DOWNLOAD),
    PING(SpeedTestPhase.PING),
    JITTER(SpeedTestPhase.PING);

    /** The metrics in declaration order. */
    public static final List<SpeedMetric> entries = EnumEntriesKt.enumEntries(values());

    /** The stage that measures it. */
    public final SpeedMetricRef phase;

    SpeedMetric(SpeedMetricRef phase) {
        this.phase = phase;
    }
}
