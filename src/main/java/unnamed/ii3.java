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
}
