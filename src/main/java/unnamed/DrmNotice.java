/*
 * Delivers a DRM keys event on the thread that runs it: run unpacks the window index and period id
 * from the pair and calls the forwarder's DRM listener, with kind choosing keys loaded or keys
 * removed.
 */
package unnamed;

import android.util.Pair;

/** A DRM keys event posted to the coordinator's thread: kind 0 keys loaded, 1 keys removed. */
public final class DrmNotice implements Runnable {
    public final AnalyticsEventForwarder forwarder;
    public final Pair target;
    public final byte kind;

    public DrmNotice(AnalyticsEventForwarder forwarder, Pair target, byte kind) {
        this.forwarder = forwarder;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // target must hold an Integer first and a PeriodId second, or the casts throw
        // ClassCastException.
        int window = (Integer) target.first;
        PeriodId periodId = (PeriodId) target.second;
        DrmEventListener listener = forwarder.eventDispatcher.drmListener;
        // Only kind 0 means loaded; any other value goes to keys removed.
        if (kind == 0) {
            listener.onDrmKeysLoaded(window, periodId);
        } else {
            listener.onDrmKeysRemoved(window, periodId);
        }
    }
}
