/*
 * Carries one load error until the dispatcher hands it to a listener, which receives the error and
 * the canceled flag with the load details.
 */
package unnamed;

import java.io.IOException;

/** A load-error event of the dispatcher's window and period. */
public final class LoadErrorDispatch implements MediaEventDispatcher.Task {
    public final MediaEventDispatcher dispatcher;
    public final LoadInfo loadInfo;
    public final MediaData mediaData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorDispatch(MediaEventDispatcher dispatcher, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void sendTo(MediaEventListener listener) {
        // Window index and period id are read from the dispatcher when sendTo runs, not when the
        // task was built.
        listener.onLoadError(dispatcher.windowIndex, dispatcher.periodId, loadInfo, mediaData, error, wasCanceled);
    }
}
