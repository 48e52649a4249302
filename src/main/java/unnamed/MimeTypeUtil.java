package unnamed;

import androidx.media3.common.MimeTypes;

/** media3's MimeTypes under the compiled code's name. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** The standard form of mimeType (MimeTypes.normalizeMimeType). */
    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
