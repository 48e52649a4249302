/*
 * Reports each transfer to the registered BandwidthEstimator listeners, which turn byte counts and
 * elapsed time into bitrate samples. Calls go in order: transferStarted with a spec, then
 * bytesTransferred any number of times, then transferEnded, which clears the spec. Each listener's
 * fields are changed only while holding that listener's lock. Nothing is recorded unless the
 * tracker is for network transfers and the spec lacks flag 8.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public abstract class BaseTransferTracker implements TransferSource {
    public final boolean isNetwork;
    /**
     * Listeners are kept in registration order; listenerCount grows with each add and bounds every
     * loop.
     */
    public final ArrayList listeners;
    public int listenerCount;
    public TransferSpec dataSpec;

    public BaseTransferTracker(boolean isNetwork) {
        this.isNetwork = isNetwork;
        this.listeners = new ArrayList(1);
    }

    @Override
    public final void addTransferListener(BandwidthEstimator listener) {
        // Null listeners are rejected, and a listener already in the list is not added again, so
        // the count stays unchanged.
        Preconditions.checkNotNull(listener);
        ArrayList list = this.listeners;
        if (!list.contains(listener)) {
            list.add(listener);
            this.listenerCount += 1;
        }
    }

    /**
     * Adds the byte count to each listener's open sample; the bytes pile up until transferEnded
     * closes that sample.
     */
    public final void bytesTransferred(int bytesTransferred) {
        TransferSpec dataSpec = this.dataSpec;
        String platform = PlatformInfo.SUMMARY;
        for (int index = 0; index < listenerCount; index++) {
            BandwidthEstimator listener = (BandwidthEstimator) listeners.get(index);
            boolean isNetwork = this.isNetwork;
            synchronized (listener) {
                ImmutableList defaults = BandwidthEstimator.DEFAULTS;
                // flag 8 keeps a transfer out of the bandwidth samples
                if (isNetwork && (dataSpec.flags & 8) != 8) {
                    listener.sampleBytes += (long) bytesTransferred;
                }
            }
        }
    }

    public final void transferEnded() {
        TransferSpec dataSpec = this.dataSpec;
        String platform = PlatformInfo.SUMMARY;
        for (int index = 0; index < this.listenerCount; index++) {
            BandwidthEstimator listener = (BandwidthEstimator) listeners.get(index);
            boolean isNetwork = this.isNetwork;
            synchronized (listener) {
                ImmutableList defaults = BandwidthEstimator.DEFAULTS;
                if (isNetwork && (dataSpec.flags & 8) != 8) {
                    Preconditions.checkState(listener.activeTransfers > 0);
                    listener.clock.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Time since the sample began, truncated to int milliseconds.
                    int elapsedMs = (int) (elapsedRealtime - listener.sampleStartMs);
                    listener.totalElapsedMs += (long) elapsedMs;
                    long totalBytes = listener.totalBytes;
                    long sampleBytes = listener.sampleBytes;
                    listener.totalBytes = totalBytes + sampleBytes;
                    // A sample is recorded only when time has passed; with 0 ms the bytes stay in
                    // sampleBytes and roll into the next sample. Example: 100,000 bytes over 500
                    // ms gives 100000 × 8000 / 500 = 1,600,000 bits per second, with weight (int)
                    // sqrt(100000) = 316.
                    if (elapsedMs > 0) {
                        listener.percentile.addSample((int) Math.sqrt(sampleBytes), sampleBytes * 8000.0F / elapsedMs);
                        // The estimate is republished only after 2000 ms of total sampled time or
                        // 524,288 total bytes. Earlier samples still enter the percentile, but
                        // they do not yet change bitrateEstimate.
                        if (listener.totalElapsedMs >= 2000L || listener.totalBytes >= 524288L) {
                            listener.bitrateEstimate = (long) listener.percentile.estimate();
                        }
                        listener.notifySample(elapsedMs, listener.sampleBytes, listener.bitrateEstimate);
                        // The next sample starts now with zero bytes.
                        listener.sampleStartMs = elapsedRealtime;
                        listener.sampleBytes = 0L;
                    }
                    // The checkState above guarantees that each end matches an earlier start on
                    // this listener.
                    listener.activeTransfers--;
                }
            }
        }
        // The spec is cleared only after every listener is updated, because the loop reads its
        // flags.
        this.dataSpec = null;
    }

    public final void transferInitializing() {
        for (int index = 0; index < this.listenerCount; index++) {
            ((BandwidthEstimator) listeners.get(index)).getClass();
        }
    }

    /**
     * The spec is stored first so that later bytesTransferred and transferEnded calls read the
     * same flags.
     */
    public final void transferStarted(TransferSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int index = 0; index < this.listenerCount; index++) {
            BandwidthEstimator listener = (BandwidthEstimator) listeners.get(index);
            boolean isNetwork = this.isNetwork;
            synchronized (listener) {
                ImmutableList defaults = BandwidthEstimator.DEFAULTS;
                if (isNetwork && (dataSpec.flags & 8) != 8) {
                    // Only the first of overlapping transfers starts the sample clock, so
                    // concurrent transfers share one sampling window.
                    if (listener.activeTransfers == 0) {
                        listener.clock.getClass();
                        listener.sampleStartMs = SystemClock.elapsedRealtime();
                    }
                    listener.activeTransfers++;
                }
            }
        }
    }
}
