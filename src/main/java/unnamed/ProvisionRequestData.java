package unnamed;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

/** media3's ExoMediaDrm.ProvisionRequest (a DRM device provisioning request) under the compiled code's name. */
public final class ProvisionRequestData {
    public final ExoMediaDrm.ProvisionRequest request;

    public ProvisionRequestData(ExoMediaDrm.ProvisionRequest request) {
        this.request = request;
    }

    /** The opaque request body. */
    public byte[] getData() {
        return request.getData();
    }

    /** The provisioning server to send the request to. */
    public String getDefaultUrl() {
        return request.getDefaultUrl();
    }
}
