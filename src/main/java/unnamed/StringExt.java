package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * String helpers from Kotlin's kotlin.text: comparing, trimming, prefixes and suffixes,
 * replacing and repeating.
 */
public final class StringExt {
    private StringExt() {
    }

    /** True when both are null or equal, e.g. a parsed content type against "application/json". */
    public static boolean matches(String text, String other) {
        return Intrinsics.areEqual(text, other);
    }

    /** Same as {@link #matches}. */
    public static boolean isEqual(String text, String other) {
        return Intrinsics.areEqual(text, other);
    }

    /** Same as {@link #matches}. */
    public static boolean isSame(String text, String other) {
        return Intrinsics.areEqual(text, other);
    }

    /** Same as {@link #matches}. */
    public static boolean isMimeType(String text, String other) {
        return Intrinsics.areEqual(text, other);
    }

    /** True when both are null or equal when case is ignored. */
    public static boolean equalsIgnoreCase(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** True when text is empty or holds whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The part of text before the first delimiter, or all of text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** text with every oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** text repeated n times, e.g. "H" and 3 give "HHH". */
    public static String repeat(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** True when text starts with prefix. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** True when text ends with suffix. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Same as {@link #endsWith}. */
    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
