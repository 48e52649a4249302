package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;

/**
 * The effect that ties a CastPlaybackManager to Cast while the root content shows (kind 0): the
 * manager gets the shared CastContext and hears its session events, and a session already running
 * is taken up; when the effect leaves, the manager stops hearing them. Where Cast cannot be had
 * (no Play services), nothing is tied and casting stays off.
 */
public final class ManagerAction implements KeyLambda {
    public final CastPlaybackManager manager;
    public final byte kind;

    public ManagerAction(CastPlaybackManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final CastPlaybackManager manager = this.manager;
        SessionManager sessions = null;
        if (manager.castAvailable) {
            try {
                CastContext castContext = CastContext.getSharedInstance(manager.context);
                manager.castContext = castContext;
                sessions = castContext.getSessionManager();
            } catch (RuntimeException e) {
                sessions = null;
            }
        }
        final SessionManager sessionManager = sessions;
        if (sessionManager != null) {
            sessionManager.addSessionManagerListener(manager.mediaCallback, CastSession.class);
            CastSession current = sessionManager.getCurrentCastSession();
            if (current != null && current.isConnected()) {
                manager.onSessionConnected(current);
            }
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (sessionManager != null) {
                    sessionManager.removeSessionManagerListener(manager.mediaCallback, CastSession.class);
                }
            }
        };
    }
}
