package unnamed;

import kotlin.text.StringsKt;

/** Reads whole numbers from text (Kotlin's toLongOrNull). */
public final class LongParser {
    private LongParser() {
    }

    /** The decimal number in text, or null when text is not one (e.g. "12" gives 12, "1.5" null). */
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
