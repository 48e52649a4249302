package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws the error that a Kotlin when without a matching branch throws. */
public final class BranchChecks {
    private BranchChecks() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
