package unnamed;

import kotlin.text.StringsKt;

/** Kotlin number parsing of text under the compiled code's name pi3. */
public final class pi3 {

    private pi3() {
    }

    /** toLongOrNull: the decimal Long the text spells, or null when it spells none. */
    public static Long K(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
