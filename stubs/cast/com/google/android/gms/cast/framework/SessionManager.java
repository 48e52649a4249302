package com.google.android.gms.cast.framework;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Cast framework's session manager (play-services-cast-framework): a Cast route
 * chosen in MediaRouter (the route button's chooser) starts a session with that route's receiver,
 * and unselecting the route, or endCurrentSession, ends it; the listeners hear each step.
 */
public class SessionManager {
    private final MediaRouter router;
    private final RemoteMediaClient receiver;
    private final List<SessionManagerListener<Session>> listeners = new ArrayList<>();
    private CastSession current;
    private int started;

    SessionManager(MediaRouter router, MediaRouteSelector selector, RemoteMediaClient receiver) {
        this.router = router;
        this.receiver = receiver;
        router.addCallback(selector, new MediaRouter.Callback() {
            @Override
            public void onRouteSelected(MediaRouter mediaRouter, MediaRouter.RouteInfo route, int reason) {
                if (current == null && route.matchesSelector(selector)) {
                    start(selector.getControlCategories().get(0));
                }
            }

            @Override
            public void onRouteUnselected(MediaRouter mediaRouter, MediaRouter.RouteInfo route, int reason) {
                end(false);
            }
        });
    }

    private void start(String category) {
        CastSession session = new CastSession(category, "session-" + (++started), receiver);
        current = session;
        for (SessionManagerListener<Session> listener : new ArrayList<>(listeners)) {
            listener.onSessionStarting(session);
        }
        session.connected = true;
        for (SessionManagerListener<Session> listener : new ArrayList<>(listeners)) {
            listener.onSessionStarted(session, session.getSessionId());
        }
    }

    private void end(boolean stopCasting) {
        CastSession session = current;
        if (session == null) {
            return;
        }
        for (SessionManagerListener<Session> listener : new ArrayList<>(listeners)) {
            listener.onSessionEnding(session);
        }
        if (stopCasting) {
            receiver.stop();
        }
        session.connected = false;
        current = null;
        for (SessionManagerListener<Session> listener : new ArrayList<>(listeners)) {
            listener.onSessionEnded(session, 0);
        }
    }

    /**
     * The sessionClass argument is ignored in this stub, so the listener hears every session. In
     * the Cast framework a listener added with a session class is only told about sessions of that
     * class.
     */
    @SuppressWarnings("unchecked")
    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.add((SessionManagerListener<Session>) listener);
    }

    public void addSessionManagerListener(SessionManagerListener<Session> listener) {
        listeners.add(listener);
    }

    public void removeSessionManagerListener(SessionManagerListener<Session> listener) {
        listeners.remove(listener);
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.remove(listener);
    }

    public CastSession getCurrentCastSession() {
        return current;
    }

    /** Ends the session, the receiver stopping its media when stopCasting; the route goes back to this device. */
    public void endCurrentSession(boolean stopCasting) {
        end(stopCasting);
        if (!router.getSelectedRoute().isDefaultOrBluetooth()) {
            router.unselect(MediaRouter.UNSELECT_REASON_STOPPED);
        }
    }
}
