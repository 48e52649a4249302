/*
 * Carries a load error to the forwarder's media listener when run; the pair target supplies the
 * window index and the period id it belongs to.
 */
package unnamed;

import android.util.Pair;
import java.io.IOException;

/** A load error posted to the coordinator's thread. */
public final class LoadErrorNotice implements Runnable {
    public final AnalyticsEventForwarder forwarder;
    public final Pair target;
    public final LoadInfo loadInfo;
    public final MediaData mediaData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorNotice(AnalyticsEventForwarder forwarder, Pair target, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean wasCanceled) {
        this.forwarder = forwarder;
        this.target = target;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        // target must hold an Integer first and a PeriodId second; a null first throws
        // NullPointerException on unboxing, another type ClassCastException.
        int window = (Integer) target.first;
        PeriodId periodId = (PeriodId) target.second;
        forwarder.eventDispatcher.mediaListener.onLoadError(window, periodId, loadInfo, mediaData, error, wasCanceled);
    }
}
