package unnamed;

import androidx.media3.common.MimeTypes;

/** media3's MIME type helpers under the name MimeTypeUtils. */
public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    /** The MIME type in its normal form (MimeTypes.normalizeMimeType). */
    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
