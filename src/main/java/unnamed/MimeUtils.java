package unnamed;

import androidx.media3.common.MimeTypes;

/** MIME type helpers: hands on to media3's {@link MimeTypes}. */
public final class MimeUtils {
    private MimeUtils() {
    }

    /** The MIME type in its normal form (MimeTypes.normalizeMimeType, e.g. audio/x-flac gives audio/flac). */
    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
