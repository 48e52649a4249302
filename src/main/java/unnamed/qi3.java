package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string comparisons under the compiled code's name qi3. */
public final class qi3 {

    private qi3() {
    }

    /** Whether the two strings are equal, ignoring case (both null counts as equal). */
    public static boolean M(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** Whether text starts with prefix, ignoring case when ignoreCase is set. */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
