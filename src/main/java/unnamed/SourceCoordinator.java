package unnamed;

import android.os.Handler;

/**
 * Coordinates the child sources of a playlist: their media and DRM events, relayed by an
 * AnalyticsEventForwarder, are posted to eventHandler's thread and told there to its listeners.
 */
public final class SourceCoordinator {
    public final Handler eventHandler;
    public final MediaEventListener mediaListener;
    public final DrmEventListener drmListener;

    public SourceCoordinator(Handler eventHandler, MediaEventListener mediaListener, DrmEventListener drmListener) {
        this.eventHandler = eventHandler;
        this.mediaListener = mediaListener;
        this.drmListener = drmListener;
    }
}
