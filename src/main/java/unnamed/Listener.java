package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

/**
 * The dispatcher of DRM session events that a DRM session is acquired and released with: media3's
 * DrmSessionEventListener.EventDispatcher under the app's name.
 */
public class Listener extends DrmSessionEventListener.EventDispatcher {
    public Listener() {
    }
}
