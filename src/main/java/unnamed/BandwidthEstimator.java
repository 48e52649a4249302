package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.SlidingPercentile;

import com.google.common.collect.ImmutableList;

/**
 * Estimates the network bitrate from the transfers that a {@link BaseTransferTracker} reports
 * (media3's DefaultBandwidthMeter's bookkeeping, whose fields the tracker updates): bytes and
 * time of the running sample, totals, a sliding median of the samples and the estimate.
 */
public class BandwidthEstimator {
    /** media3's default initial bitrate estimates (DefaultBandwidthMeter's, for Wi-Fi). */
    public static final ImmutableList DEFAULTS = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI;

    public final Clock clock = Clock.DEFAULT;
    public final Percentile percentile = new Percentile();
    public final BandwidthMeter.EventListener.EventDispatcher eventDispatcher = new BandwidthMeter.EventListener.EventDispatcher();
    public int activeTransfers;
    public long sampleStartMs;
    public long sampleBytes;
    public long totalElapsedMs;
    public long totalBytes;
    public long bitrateEstimate;

    /** Tells the event listeners about a finished sample (hands on to the real EventDispatcher). */
    public void notifySample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        eventDispatcher.bandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
    }

    /** The samples' sliding window (a real media3 SlidingPercentile); estimate is their median. */
    public static final class Percentile extends SlidingPercentile {
        public Percentile() {
            super(DefaultBandwidthMeter.DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
        }

        public float estimate() {
            return getPercentile(0.5f);
        }
    }
}
