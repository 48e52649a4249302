package unnamed;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * The receiver's answer to a load: on success the receiver holds the media and its status counts;
 * a refusal is reported as a load failure. Answers to a load that a newer load, probe or request
 * has replaced are dropped.
 */
public final class LoadResultCallback implements ResultCallback<RemoteMediaClient.MediaChannelResult> {
    public final CastPlaybackManager manager;
    public final PlaybackSession session;
    /** The remote request the load belongs to. */
    public final long requestId;
    /** The manager's load token when the load was sent. */
    public final long loadToken;

    public LoadResultCallback(CastPlaybackManager manager, PlaybackSession session, long requestId, long loadToken) {
        this.manager = manager;
        this.session = session;
        this.requestId = requestId;
        this.loadToken = loadToken;
    }

    @Override
    public void onResult(RemoteMediaClient.MediaChannelResult result) {
        CastPlaybackManager manager = this.manager;
        PlaybackSession session = this.session;
        if (manager.getCurrentPlayback() != session || manager.loadToken != this.loadToken || !session.config.isCurrent(this.requestId)) {
            return;
        }
        Status status = result.getStatus();
        if (status.isSuccess()) {
            session.config.receiverReady = true;
            session.handle.loaded = true;
            session.loading.setValue(Boolean.FALSE);
            manager.logEvent("event=LOADED");
            manager.syncRemoteStatus();
            return;
        }
        MediaError error = result.getMediaError();
        CastPlaybackManager.reportFailure(manager, FailureKind.LOAD_ERROR, FailurePhase.LOAD,
                error != null ? error.getType() : null, error != null ? error.getReason() : null,
                error != null ? error.getDetailedErrorCode() : null, status.getStatusCode(), null, 64);
    }
}
