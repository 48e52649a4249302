package unnamed;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

/** media3's ExoMediaDrm.KeyRequest (a DRM licence request) under the compiled code's name. */
public final class KeyRequestData {
    public final ExoMediaDrm.KeyRequest request;

    public KeyRequestData(ExoMediaDrm.KeyRequest request) {
        this.request = request;
    }

    /** The licence server that the request names, or an empty string. */
    public String getLicenseServerUrl() {
        return request.getLicenseServerUrl();
    }

    /** The opaque request body. */
    public byte[] getData() {
        return request.getData();
    }
}
