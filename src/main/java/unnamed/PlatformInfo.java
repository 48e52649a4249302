package unnamed;

import androidx.media3.common.util.Util;

/** The device the app runs on, as media3's {@link Util} describes it. */
public final class PlatformInfo {
    /** The device name (Util.DEVICE, Build.DEVICE). */
    public static final String name = Util.DEVICE;

    /** Device, model, manufacturer and SDK level in one line (Util.DEVICE_DEBUG_INFO). */
    public static final String SUMMARY = Util.DEVICE_DEBUG_INFO;

    private PlatformInfo() {
    }
}
