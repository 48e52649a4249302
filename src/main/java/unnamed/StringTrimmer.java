package unnamed;

import kotlin.text.StringsKt;

/**
 * String helpers for blanks, trimming and searching (Kotlin's kotlin.text functions).
 */
public final class StringTrimmer {
    private StringTrimmer() {
    }

    /** True when text is empty or holds whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text without the given characters at its end, e.g. "/path//" with '/' gives "/path". */
    public static String trimChars(String text, char[] chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** Index of other in text at or after startIndex, or -1. */
    public static int indexOf(int startIndex, String text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
