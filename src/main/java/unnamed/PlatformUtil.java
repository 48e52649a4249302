package unnamed;

import androidx.media3.common.util.Util;

/** Constants of media3's Util under the compiled code's name. */
public final class PlatformUtil {
    /** An empty byte array (Util.EMPTY_BYTE_ARRAY). */
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;

    /** Device, model and SDK for log lines (Util.DEVICE_DEBUG_INFO). */
    public static final String DEVICE_DEBUG_INFO = Util.DEVICE_DEBUG_INFO;

    private PlatformUtil() {
    }
}
