package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Failed checks of the compiled code: require() failures and unreachable branches. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** Throws IllegalArgumentException with the message, as Kotlin's require() does. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over a closed set met a value outside it: throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
