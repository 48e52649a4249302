package unnamed;

import android.util.Pair;

/** An event with one value posted to the coordinator's thread: kind 10 upstream discarded (a DrmPayload), 11 DRM session manager error (an Exception). */
public final class PairNotice implements Runnable {
    public final AnalyticsEventForwarder forwarder;
    public final Pair target;
    public final Object value;
    public final byte kind;

    public PairNotice(AnalyticsEventForwarder forwarder, Pair target, Object value, byte kind) {
        this.forwarder = forwarder;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        int window = (Integer) target.first;
        PeriodId periodId = (PeriodId) target.second;
        if (kind == 10) {
            forwarder.eventDispatcher.mediaListener.onUpstreamDiscarded(window, periodId, (DrmPayload) value);
        } else {
            forwarder.eventDispatcher.drmListener.onDrmSessionManagerError(window, periodId, (Exception) value);
        }
    }
}
