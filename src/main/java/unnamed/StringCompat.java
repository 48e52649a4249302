package unnamed;

import kotlin.text.StringsKt;

/** String comparison of Kotlin's kotlin.text under the name StringCompat. */
public final class StringCompat {
    private StringCompat() {
    }

    /** True when both are null or equal when case is ignored. */
    public static boolean equalsIgnoreCase(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
