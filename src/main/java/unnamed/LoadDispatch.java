/*
 * Carries one load event until the dispatcher hands it to a listener: sendTo picks the started or
 * completed callback by kind and passes the dispatcher's window index and period id.
 */
package unnamed;

/** A load event of the dispatcher's window and period: kind 1 load started, kind 0 load completed. */
public final class LoadDispatch implements MediaEventDispatcher.Task {
    public final MediaEventDispatcher dispatcher;
    public final LoadInfo loadInfo;
    public final MediaData mediaData;
    public final byte kind;

    public LoadDispatch(MediaEventDispatcher dispatcher, LoadInfo loadInfo, MediaData mediaData, byte kind) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.kind = kind;
    }

    @Override
    public void sendTo(MediaEventListener listener) {
        // Only kind 1 means started; every other value, not just 0, ends up as completed.
        if (kind == 1) {
            listener.onLoadStarted(dispatcher.windowIndex, dispatcher.periodId, loadInfo, mediaData);
        } else {
            listener.onLoadCompleted(dispatcher.windowIndex, dispatcher.periodId, loadInfo, mediaData);
        }
    }
}
