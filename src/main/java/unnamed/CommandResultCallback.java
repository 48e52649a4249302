package unnamed;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * The receiver's answer to a play, pause or seek command: on success the controls follow the
 * receiver's status; a refusal is reported while the command's session and request are current.
 */
public final class CommandResultCallback implements ResultCallback<RemoteMediaClient.MediaChannelResult> {
    public final CastPlaybackManager manager;
    public final PlaybackSession session;
    /** The remote request that was current when the command was sent. */
    public final long requestId;

    public CommandResultCallback(CastPlaybackManager manager, PlaybackSession session, long requestId) {
        this.manager = manager;
        this.session = session;
        this.requestId = requestId;
    }

    @Override
    public void onResult(RemoteMediaClient.MediaChannelResult result) {
        CastPlaybackManager manager = this.manager;
        if (manager.getCurrentPlayback() != this.session || !this.session.config.isCurrent(this.requestId)) {
            return;
        }
        Status status = result.getStatus();
        if (status.isSuccess()) {
            manager.syncRemoteStatus();
            return;
        }
        MediaError error = result.getMediaError();
        CastPlaybackManager.reportFailure(manager, FailureKind.RECEIVER_ERROR, FailurePhase.COMMAND,
                error != null ? error.getType() : null, error != null ? error.getReason() : null,
                error != null ? error.getDetailedErrorCode() : null, status.getStatusCode(), null, 64);
    }
}
