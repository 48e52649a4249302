package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The dispatcher of DRM session events that a DRM session is acquired and released with: media3's
 * DrmSessionEventListener.EventDispatcher under the app's name. It also sends the app's DRM events
 * (notify...) to its own listeners (the app's DrmEventListeners) for one window (windowIndex) and
 * period (periodId), as EventStateForwarder makes it; the real dispatcher's window fields are set
 * only by its own withParameters, so windowIndex here is this class's own.
 */
public class Listener extends DrmSessionEventListener.EventDispatcher {
    public final List<DrmEventListener> listeners;
    public final int windowIndex;
    public final PeriodId periodId;

    public Listener() {
        this(new CopyOnWriteArrayList<>(), 0, null);
    }

    public Listener(List<DrmEventListener> listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    public void notifyAcquired(int state) {
        for (DrmEventListener listener : listeners) {
            listener.onDrmSessionAcquired(windowIndex, periodId, state);
        }
    }

    public void notifyKeysLoaded() {
        for (DrmEventListener listener : listeners) {
            listener.onDrmKeysLoaded(windowIndex, periodId);
        }
    }

    public void notifyKeysRemoved() {
        for (DrmEventListener listener : listeners) {
            listener.onDrmKeysRemoved(windowIndex, periodId);
        }
    }

    public void notifyError(Exception error) {
        for (DrmEventListener listener : listeners) {
            listener.onDrmSessionManagerError(windowIndex, periodId, error);
        }
    }

    /** An upstream-discarded event: the listeners that also take media events are told of it. */
    public void notifyDiscarded(DrmPayload payload) {
        for (DrmEventListener listener : listeners) {
            if (listener instanceof MediaEventListener) {
                ((MediaEventListener) listener).onUpstreamDiscarded(windowIndex, periodId, payload);
            }
        }
    }
}
