package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Compares texts as Kotlin's == does. */
public final class TextCompare {
    private TextCompare() {
    }

    /** True when both are null or equal. */
    public static boolean equalsText(String text, String other) {
        return Intrinsics.areEqual(text, other);
    }
}
