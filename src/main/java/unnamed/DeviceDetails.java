package unnamed;

import androidx.media3.common.DeviceInfo;

/** The playback device's details (media3 DeviceInfo), as player callbacks pass them. */
public final class DeviceDetails {
    public final DeviceInfo deviceInfo;

    public DeviceDetails(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
