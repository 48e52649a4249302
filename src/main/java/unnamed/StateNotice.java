/*
 * Runs on the coordinator's thread and tells the DRM listener of the forwarder's event dispatcher
 * that a session was acquired for the window and media period in target, passing state on
 * unchanged.
 */
package unnamed;

import android.util.Pair;

/** A DRM session acquired (with its state) posted to the coordinator's thread (kind 2). */
public final class StateNotice implements Runnable {
    public final AnalyticsEventForwarder forwarder;
    public final Pair target;
    public final int state;
    public final byte kind;

    public StateNotice(AnalyticsEventForwarder forwarder, Pair target, int state, byte kind) {
        this.forwarder = forwarder;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        // target.first must be a boxed Integer, since a null there fails on unboxing;
        // target.second must be a PeriodId.
        int window = (Integer) target.first;
        PeriodId periodId = (PeriodId) target.second;
        forwarder.eventDispatcher.drmListener.onDrmSessionAcquired(window, periodId, state);
    }
}
