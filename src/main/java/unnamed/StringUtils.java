package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Helpers over strings (Kotlin's kotlin.text functions). */
public final class StringUtils {
    private StringUtils() {
    }

    /** The lines of text, split at \r\n, \n and \r (Kotlin's lines()). */
    public static List splitLines(String text) {
        return StringsKt.lines(text);
    }

    /** Whether text is empty or only whitespace (Kotlin's isBlank). */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** text without leading and trailing whitespace (Kotlin's trim). */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
