package unnamed;

import kotlin.text.StringsKt;

/** Number parsing of strings (Kotlin's toIntOrNull). */
public final class NumberParsing {

    private NumberParsing() {
    }

    /** The decimal Int the text spells, or null when it spells none. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
