package unnamed;

import androidx.media3.common.util.Util;

/** Helpers of media3's Util under the compiled code's name. */
public final class Padding {
    private Padding() {
    }

    /** The bundle key for a field number: the number in radix 36 (Util.intToStringMaxRadix). */
    public static String keyOf(int field) {
        return Util.intToStringMaxRadix(field);
    }
}
