package unnamed;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;

/**
 * The format of a stream that a DRM session is asked for: media3's Format under the app's name. It
 * holds the real format; drmInitData is the real one's (a Format does not change).
 */
public final class DrmFormat {
    public final Format real;
    public final DrmInitData drmInitData;

    public DrmFormat(Format real) {
        this.real = real;
        this.drmInitData = real.drmInitData;
    }
}
