/*
 * Gives any format carrying DRM init data crypto type 1 and a session built around an
 * UnsupportedDrmError with a fixed code; a clear format gets no session and type 0.
 */
package unnamed;

import android.os.Looper;

public final class PlayerDrmProvider implements DrmSessionProvider {
    @Override
    public final Session2 acquireSession(Listener eventListener, DrmFormat drmFormat) {
        if (drmFormat.drmInitData == null) {
            return null;
        }
        return new ClearKeySession(new Config(new UnsupportedDrmError(), 6001));
    }

    @Override
    public final void prepare(Looper looper, PlaybackCallback playbackCallback) {
    }

    @Override
    public final int getCryptoType(DrmFormat drmFormat) {
        return drmFormat.drmInitData != null ? 1 : 0;
    }
}
