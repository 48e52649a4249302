/*
 * Carries a load start or completion to the forwarder's media listener when run, taking window and
 * period from the pair target.
 */
package unnamed;

import android.util.Pair;

/** A load event posted to the coordinator's thread: kind 0 load started, 1 load completed. */
public final class LoadNotice implements Runnable {
    public final AnalyticsEventForwarder forwarder;
    public final Pair target;
    public final LoadInfo loadInfo;
    public final MediaData mediaData;
    public final byte kind;

    public LoadNotice(AnalyticsEventForwarder forwarder, Pair target, LoadInfo loadInfo, MediaData mediaData, byte kind) {
        this.forwarder = forwarder;
        this.target = target;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The casts need an Integer first and a PeriodId second, or they throw before any listener
        // call.
        int window = (Integer) target.first;
        PeriodId periodId = (PeriodId) target.second;
        // Here kind 0 means started and any other value completed, the reverse of the coding
        // LoadDispatch uses.
        if (kind == 0) {
            forwarder.eventDispatcher.mediaListener.onLoadStarted(window, periodId, loadInfo, mediaData);
        } else {
            forwarder.eventDispatcher.mediaListener.onLoadCompleted(window, periodId, loadInfo, mediaData);
        }
    }
}
