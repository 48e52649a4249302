/*
 * Feeds Cast framework session lifecycle callbacks into a shared CastPlaybackManager, updating its
 * castSession, castConnectionState, loadJob and remoteMediaClient. The starting and resuming
 * callbacks adopt the given session unconditionally, and the started and resumed callbacks hand it
 * to onSessionConnected. The other callbacks act only when the session is the one the controller
 * tracks, so events for other sessions are ignored.
 */
package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class CastSessionListener implements SessionManagerListener {

    public final CastPlaybackManager controller;

    public CastSessionListener(CastPlaybackManager controller) {
        this.controller = controller;
    }

    @Override
    public void onSessionEnded(Session session, int error) {
        CastSession castSession = (CastSession) session;
        // An identity check makes only the tracked session get torn down. Teardown resets state,
        // cancels any load job and detaches the media callback, then publishes the disconnected
        // state, and finally stops and releases playback.
        if (castSession == controller.castSession) {
            controller.resetState();
            controller.castConnectionState = ConnectionState.DISCONNECTED;
            controller.castSession = null;
            JobHandle j = controller.loadJob;
            if (j != null) j.cancel(null);
            RemoteMediaClient rmc = controller.remoteMediaClient;
            // The callback is unregistered before the next line drops the client reference, since
            // after that the client can no longer be reached to remove it.
            if (rmc != null) rmc.unregisterCallback(controller.sessionCallback);
            controller.remoteMediaClient = null;
            controller.connected.setValue(Boolean.FALSE);
            PlaybackSession session2 = controller.getCurrentPlayback();
            if (session2 != null) {
                PlaybackHandle s = session2.handle;
                // Stop is sent only to playback whose handle is loaded; release runs in either
                // case.
                if (s.loaded) {
                    session2.stop();
                }
                session2.release(true);
            }
        }
    }

    @Override
    public void onSessionEnding(Session session) {
        CastSession castSession = (CastSession) session;
        if (castSession == controller.castSession) {
            controller.castConnectionState = ConnectionState.ENDING;
            // Marks the tracked session ENDING and then asks the controller to sync the remote
            // status.
            controller.syncRemoteStatus();
        }
    }
    @Override
    public void onSessionResumeFailed(Session session, int statusCode) {
        /* This callback is invoked when a failure occurs resuming a cast session. */
        CastSession castSession = (CastSession) session;
        if (castSession == controller.castSession) {
            Integer status = statusCode;
            // A resume failure is reported as a load error in the session phase and carries the
            // framework status code; start failures below use the same call.
            CastPlaybackManager.reportFailure(
                controller,
                FailureKind.LOAD_ERROR,
                FailurePhase.SESSION,
                null,
                null,
                null,
                status,
                null,
                92
            );
        }
    }

    @Override
    public void onSessionResumed(Session session, boolean wasSuspended) {
        /* This callback is invoked when a cast session has been resumed. */
        CastSession castSession = (CastSession) session;
        controller.onSessionConnected(castSession);
    }

    @Override
    public void onSessionResuming(Session session, String sessionId) {
        /* This callback is invoked while a cast session is being resumed. */
        CastSession castSession = (CastSession) session;
        controller.castConnectionState = ConnectionState.CONNECTING;
        // This has no identity check, so the session being resumed becomes the tracked one before
        // it has connected.
        controller.castSession = castSession;
    }

    @Override
    public void onSessionStartFailed(Session session, int statusCode) {
        /* This callback is invoked when a failure occurs starting a cast session. */
        CastSession castSession = (CastSession) session;
        if (castSession == controller.castSession) {
            Integer status = statusCode;
            CastPlaybackManager.reportFailure(
                controller,
                FailureKind.LOAD_ERROR,
                FailurePhase.SESSION,
                null,
                null,
                null,
                status,
                null,
                92
            );
        }
    }

    @Override
    public void onSessionStarted(Session session, String sessionId) {
        /* This callback is invoked when a cast session has started. */
        CastSession castSession = (CastSession) session;
        controller.onSessionConnected(castSession);
    }

    @Override
    public void onSessionStarting(Session session) {
        /* This callback is invoked while a cast session is starting. */
        CastSession castSession = (CastSession) session;
        // As in onSessionResuming, the starting session becomes the tracked one at once, so later
        // callbacks for it pass the identity checks.
        controller.castConnectionState = ConnectionState.CONNECTING;
        controller.castSession = castSession;
    }

    @Override
    public void onSessionSuspended(Session session, int reason) {
        /* This callback is invoked when a cast session has been suspended. */
        CastSession castSession = (CastSession) session;
        if (castSession == controller.castSession) {
            controller.castConnectionState = ConnectionState.SUSPENDED;
            JobHandle j = controller.loadJob;
            // Any earlier load job is cancelled before a new coroutine is launched in the
            // controller's scope. Its handle is kept in loadJob so that a later end or suspension
            // can cancel it.
            if (j != null) j.cancel(null);
            controller.loadJob = CoroutineBuilders.launch(
                controller.scope, 
                null, 
                new CoroutineLambda(controller, null, (byte) 16), 
                3
            );
        }
    }
}
