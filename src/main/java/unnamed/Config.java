package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;

/**
 * The error a DRM session failed with and its playback error code: media3's
 * DrmSession.DrmSessionException under the app's name.
 */
public class Config extends DrmSession.DrmSessionException {
    public Config(UnsupportedDrmError cause, int errorCode) {
        super(cause.real, errorCode);
    }
}
