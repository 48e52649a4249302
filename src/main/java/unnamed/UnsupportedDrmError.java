package unnamed;

import androidx.media3.exoplayer.drm.UnsupportedDrmException;

/**
 * The DRM scheme of a stream is not supported: media3's UnsupportedDrmException (reason
 * REASON_UNSUPPORTED_SCHEME) under the app's name. It holds the real exception.
 */
public final class UnsupportedDrmError {
    public final UnsupportedDrmException real;

    public UnsupportedDrmError() {
        this.real = new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME);
    }
}
