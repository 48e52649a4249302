package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe comparisons, as Kotlin's == compiles them.
 */
public final class Equality {
    private Equality() {
    }

    /** True when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
