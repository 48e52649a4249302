package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The end of a when that matched no branch, as the compiled code raises it. */
public final class WhenErrors {
    private WhenErrors() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** noWhenBranch under the name noBranch. */
    public static void noBranch() {
        noWhenBranch();
    }
}
