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

    /** True when text is null, empty or whitespace only. */
    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** True when other occurs in text. */
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The part of text before the first delimiter, or all of text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The part of text before the last delimiter, or all of text when there is none. */
    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** text cut at every one of the delimiters. */
    public static java.util.List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** text without the given character at its end, repeated: "https://a//" with '/' gives "https://a". */
    public static String removeTrailing(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[]{trailing});
    }

    /** trimEnd(character): the text without that character at its end, however often it occurs there. */
    public static String trimTrailing(String text, char character) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == character) {
            end--;
        }
        return text.substring(0, end);
    }

    /** trim: the text without whitespace at its start and end. */
    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /**
     * The index of the first char of text at or after startIndex that is one of chars, or -1
     * (Kotlin's CharSequence.indexOfAny); ignoreCase compares without case.
     */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
