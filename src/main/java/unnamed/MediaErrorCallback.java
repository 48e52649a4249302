/*
 * A Cast remote media client callback that forwards status updates to the playback manager. It
 * also turns receiver media errors into a RECEIVER_ERROR failure report in the RECEIVER phase. An
 * error with a track queue set and no current content URL is dropped. Otherwise the receiver's
 * content id, when present, must match the manager's current URL, or the session URL when that is
 * null.
 */
package unnamed;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class MediaErrorCallback extends RemoteMediaClient.Callback {
    public final CastPlaybackManager controller;

    public MediaErrorCallback(CastPlaybackManager controller) {
        this.controller = controller;
    }

    @Override
    public final void onStatusUpdated() {
        this.controller.syncRemoteStatus();
    }

    @Override
    public final void onMediaError(MediaError error) {
        error.getClass();
        CastPlaybackManager controller = this.controller;
        PlaybackSession mediaSource = controller.getCurrentPlayback();
        // Errors are dropped with no playback on the receiver or before the receiver accepted it.
        if (mediaSource != null && mediaSource.config.remoteSession) {
            if (!mediaSource.config.receiverReady) {
                return;
            }
            if (controller.trackQueue == null || controller.currentContentUrl != null) {
                RemoteMediaClient remoteMediaClient = controller.remoteMediaClient;
                MediaInfo mediaInfo = null;
                if (remoteMediaClient != null) {
                    mediaInfo = remoteMediaClient.getMediaInfo();
                }
                String contentId = mediaInfo != null ? mediaInfo.getContentId() : null;
                if (contentId != null) {
                    // The manager's current URL comes first and the session URL is the fallback.
                    // With current URL null, session URL "a" and receiver id "a", the error is
                    // reported; with receiver id "b", it is dropped.
                    String str2 = controller.currentContentUrl;
                    if (str2 == null) {
                        str2 = mediaSource.contentUrl;
                    }
                    if (!contentId.equals(str2)) {
                        return;
                    }
                }
                String type = error.getType();
                String reason = error.getReason();
                Integer detailedErrorCode = error.getDetailedErrorCode();
                // Forwards the receiver's error type, reason and detailed code to the manager's
                // shared failure path.
                CastPlaybackManager.reportFailure(controller, FailureKind.RECEIVER_ERROR, FailurePhase.RECEIVER, type, reason, detailedErrorCode, null, null, 96);
            }
        }
    }
}
