/*
 * Carries a load start with its retry count to the forwarder's media listener when run; the pair
 * target supplies window index and period id.
 */
package unnamed;

import android.util.Pair;

/** A load start (with its retry count) posted to the coordinator's thread. */
public final class LoadStartNotice implements Runnable {
    public final AnalyticsEventForwarder forwarder;
    public final Pair target;
    public final LoadInfo loadInfo;
    public final MediaData mediaData;
    public final int retryCount;

    public LoadStartNotice(AnalyticsEventForwarder forwarder, Pair target, LoadInfo loadInfo, MediaData mediaData, int retryCount) {
        this.forwarder = forwarder;
        this.target = target;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.retryCount = retryCount;
    }

    @Override
    public void run() {
        // The Integer cast unboxes, so a null or non-Integer first element throws before the
        // listener is called.
        int window = (Integer) target.first;
        PeriodId periodId = (PeriodId) target.second;
        forwarder.eventDispatcher.mediaListener.onLoadStartedWithCount(window, periodId, loadInfo, mediaData, retryCount);
    }
}
