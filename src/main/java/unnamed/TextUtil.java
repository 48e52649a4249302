package unnamed;

import androidx.media3.common.MimeTypes;

/** Text helpers of the compiled code. */
public final class TextUtil {
    private TextUtil() {
    }

    /** The MIME type in its normal form (media3's MimeTypes.normalizeMimeType: lower case, known aliases mapped). */
    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
