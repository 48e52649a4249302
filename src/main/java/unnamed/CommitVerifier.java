package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality as Kotlin's == compiles it: kotlin's Intrinsics.areEqual under the app's name. */
public final class CommitVerifier {
    private CommitVerifier() {
    }

    /** True when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
