/*
 * Builds a reading-started event for listeners: the dispatcher runs this task, and sendTo passes
 * the stored period id and media data with the dispatcher's window index.
 */
package unnamed;

/** A reading-started event of the dispatcher's window for periodId. */
public final class PeriodDataDispatch implements MediaEventDispatcher.Task {
    public final MediaEventDispatcher dispatcher;
    public final PeriodId periodId;
    public final MediaData mediaData;

    public PeriodDataDispatch(MediaEventDispatcher dispatcher, PeriodId periodId, MediaData mediaData) {
        this.dispatcher = dispatcher;
        this.periodId = periodId;
        this.mediaData = mediaData;
    }

    @Override
    public void sendTo(MediaEventListener listener) {
        // The window index is read from the dispatcher each time the event is sent, so it is not
        // stored in the task.
        listener.onReadingStarted(dispatcher.windowIndex, periodId, mediaData);
    }
}
