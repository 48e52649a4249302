package unnamed;

import java.util.List;

/**
 * Sends media events to listeners for one window (windowIndex) and period (periodId, null for
 * none): each dispatched task is run once per listener.
 */
public final class MediaEventDispatcher {
    public final List<MediaEventListener> listeners;
    public final int windowIndex;
    public final PeriodId periodId;

    public MediaEventDispatcher(List<MediaEventListener> listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    /** Tells each listener of the event that task stands for. */
    public void dispatch(Task task) {
        for (MediaEventListener listener : listeners) {
            task.sendTo(listener);
        }
    }

    /** One media event, sent to one listener at a time. */
    public interface Task {
        void sendTo(MediaEventListener listener);
    }
}
