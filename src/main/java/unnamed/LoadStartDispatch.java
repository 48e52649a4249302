/*
 * Carries one load start with its retry count until the dispatcher hands it to a listener through
 * onLoadStartedWithCount.
 */
package unnamed;

/** A load-started event with its retry count, of the dispatcher's window and period. */
public final class LoadStartDispatch implements MediaEventDispatcher.Task {
    public final MediaEventDispatcher dispatcher;
    public final LoadInfo loadInfo;
    public final MediaData mediaData;
    public final int retryCount;

    public LoadStartDispatch(MediaEventDispatcher dispatcher, LoadInfo loadInfo, MediaData mediaData, int retryCount) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.retryCount = retryCount;
    }

    @Override
    public void sendTo(MediaEventListener listener) {
        // Window and period come from the dispatcher at send time; retryCount passes through
        // unchanged.
        listener.onLoadStartedWithCount(dispatcher.windowIndex, dispatcher.periodId, loadInfo, mediaData, retryCount);
    }
}
