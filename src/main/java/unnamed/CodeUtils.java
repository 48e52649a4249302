package unnamed;

import androidx.media3.common.util.Util;

/** Language code helpers: hands on to media3's {@link Util}. */
public final class CodeUtils {
    private CodeUtils() {
    }

    /** The language code in its normal form (Util.normalizeLanguageCode, e.g. "eng" gives "en"). */
    public static String normalize(String code) {
        return Util.normalizeLanguageCode(code);
    }
}
