package unnamed;

import kotlin.text.StringsKt;

/** Searches in text (Kotlin's kotlin.text functions). */
public final class TextSearch {
    private TextSearch() {
    }

    /** True when text is not null and contains part; ignoreCase compares letters without case. */
    public static boolean containsText(CharSequence text, CharSequence part, boolean ignoreCase) {
        return text != null && StringsKt.contains(text, part, ignoreCase);
    }
}
