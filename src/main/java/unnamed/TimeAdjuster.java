package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.util.TimestampAdjuster;

/** media3's TimestampAdjuster under the compiled code's name: holds the adjuster and hands each call on. */
public final class TimeAdjuster {
    public final TimestampAdjuster adjuster;

    public TimeAdjuster(TimestampAdjuster adjuster) {
        this.adjuster = adjuster;
    }

    /**
     * The last timestamp given to the adjuster before its offset was added, or C.TIME_UNSET while
     * none was given or no offset is known yet.
     */
    public long getLastSampleTimestamp() {
        long adjusted = adjuster.getLastAdjustedTimestampUs();
        long offset = adjuster.getTimestampOffsetUs();
        if (adjusted == C.TIME_UNSET || offset == C.TIME_UNSET) {
            return C.TIME_UNSET;
        }
        return adjusted - offset;
    }

    /** The offset added to timestamps, or C.TIME_UNSET while it is not known. */
    public long getOffset() {
        return adjuster.getTimestampOffsetUs();
    }

    /** The timestamp of the first sample, or C.TIME_UNSET (TimestampAdjuster.getFirstSampleTimestampUs). */
    public long firstSampleTimestamp() {
        return adjuster.getFirstSampleTimestampUs();
    }
}
