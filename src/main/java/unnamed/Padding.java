package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;

/** Helpers of media3's Util under the compiled code's name. */
public final class Padding {
    /** The device description (Util.DEVICE_DEBUG_INFO, also {@link PlatformInfo#SUMMARY}). */
    public static final String DEFAULT = Util.DEVICE_DEBUG_INFO;

    private Padding() {
    }

    /**
     * Whether audio in this encoding (an AudioFormat.ENCODING_* value) can be played: linear PCM, or one of
     * the surround encodings that media3 passes through (C.ENCODING_*).
     */
    public static boolean isSupportedFormat(int encoding) {
        return Util.isEncodingLinearPcm(encoding) || encoding == C.ENCODING_AC3 || encoding == C.ENCODING_E_AC3
                || encoding == C.ENCODING_E_AC3_JOC || encoding == C.ENCODING_AC4 || encoding == C.ENCODING_DTS
                || encoding == C.ENCODING_DTS_HD || encoding == C.ENCODING_DTS_UHD_P2 || encoding == C.ENCODING_DOLBY_TRUEHD;
    }

    /**
     * The index of the last entry of list at or below value, or 0 when there is none
     * (Util.binarySearchFloor, inclusive and staying in bounds).
     */
    public static int binarySearch(PointerIdSet list, long value) {
        return Util.binarySearchFloor(java.util.Arrays.copyOf(list.values, list.size), value, true, true);
    }

    /**
     * The index of the last entry of array below (or, inclusive, at) value (Util.binarySearchFloor;
     * -1 or 0 when there is none, as stayInBounds says).
     */
    public static int binarySearch(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    /** The bundle key for a field number: the number in radix 36 (Util.intToStringMaxRadix). */
    public static String keyOf(int field) {
        return Util.intToStringMaxRadix(field);
    }

    /** keyOf under the name toKey: the bundle key for a field number. */
    public static String toKey(int field) {
        return keyOf(field);
    }

    /** keyOf under the name create: the bundle key for a field number. */
    public static String create(int field) {
        return keyOf(field);
    }

    /** modifier.padding(all.dp). */
    public static Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** modifier.padding(horizontal, vertical) as compiled with defaults (bit 1 horizontal, bit 2 vertical at 0). */
    public static Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Spacing.symmetricPadding(modifier, horizontal, vertical, defaults);
    }
}
