package unnamed;

/** Fails a requirement that did not hold. */
public final class RequirementChecker {
    private RequirementChecker() {
    }

    /** Throws: a requirement failed. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** Throws: a check failed ({@link #fail()} under the name checkFailed). */
    public static void checkFailed() {
        fail();
    }
}
