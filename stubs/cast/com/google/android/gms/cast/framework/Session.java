package com.google.android.gms.cast.framework;

/**
 * Stand-in for the Cast framework's session base (play-services-cast-framework), whose real one is
 * run by Play services: a session with a receiver, its category and id, connected or not.
 */
public abstract class Session {
    private final String category;
    private final String sessionId;
    boolean connected;

    protected Session(String category, String sessionId) {
        this.category = category;
        this.sessionId = sessionId;
    }

    public final String getCategory() {
        return category;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public boolean isConnected() {
        return connected;
    }
}
