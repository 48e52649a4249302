package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/** Stand-in for a Cast session (play-services-cast-framework): the session with one receiver, whose media it controls. */
public class CastSession extends Session {
    private final RemoteMediaClient client;

    CastSession(String category, String sessionId, RemoteMediaClient client) {
        super(category, sessionId);
        this.client = client;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return client;
    }
}
