package unnamed;

import android.os.Looper;

/**
 * Gives the DRM sessions for a player's streams (the app's counterpart of media3's
 * DrmSessionManager): prepare is told the playback looper, acquireSession gives a stream's session
 * (or null when it needs none), getCryptoType tells what crypto a format needs.
 */
public interface DrmSessionProvider {
    Session2 acquireSession(Listener eventListener, DrmFormat drmFormat);

    void prepare(Looper looper, PlaybackCallback playbackCallback);

    int getCryptoType(DrmFormat drmFormat);
}
