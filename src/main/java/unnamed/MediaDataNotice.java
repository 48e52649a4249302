/*
 * Delivers a load event's media data to the media listener when run on the coordinator's thread,
 * unpacking the target pair into a window index and a period id and letting kind choose which
 * listener callback gets it.
 */
package unnamed;

import android.util.Pair;

/** A media data event posted to the coordinator's thread: kind 0 reading started, 1 downstream format changed. */
public final class MediaDataNotice implements Runnable {
    public final AnalyticsEventForwarder forwarder;
    public final Pair target;
    public final MediaData mediaData;
    public final byte kind;

    public MediaDataNotice(AnalyticsEventForwarder forwarder, Pair target, MediaData mediaData, byte kind) {
        this.forwarder = forwarder;
        this.target = target;
        this.mediaData = mediaData;
        this.kind = kind;
    }

    @Override
    public void run() {
        int window = (Integer) target.first;
        PeriodId periodId = (PeriodId) target.second;
        // Any kind other than 0 counts as a downstream format change.
        if (kind == 0) {
            forwarder.eventDispatcher.mediaListener.onReadingStarted(window, periodId, mediaData);
        } else {
            forwarder.eventDispatcher.mediaListener.onDownstreamFormatChanged(window, periodId, mediaData);
        }
    }
}
