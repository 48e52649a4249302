package unnamed;

import kotlin.text.StringsKt;

/** Kotlin text helpers under the compiled code's name ii3. */
public final class ii3 {

    private ii3() {
    }

    /** contains(char): whether the text holds the character (case counts). */
    public static boolean S(CharSequence text, char character) {
        return StringsKt.contains(text, character, false);
    }

    /** isBlank: whether the text is empty or holds only whitespace. */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trimEnd(chars): the text without the given character at its end, however often it occurs there. */
    public static String j0(String text, char character) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == character) {
            end--;
        }
        return text.substring(0, end);
    }

    /** trim: the text without whitespace at its start and end. */
    public static CharSequence i0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** substringBefore(delimiter): the text before the first delimiter, or all of it when there is none. */
    public static String g0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    /** removePrefix: the text without prefix at its start (unchanged when it does not start with it). */
    public static String c0(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** The first count characters of text, or all of it when it is shorter (Kotlin's take). */
    public static String h0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
