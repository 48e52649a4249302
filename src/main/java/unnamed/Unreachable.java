package unnamed;

/** Where a call that never returns normally did return. */
public final class Unreachable {
    private Unreachable() {
    }

    /** Throws kotlin's KotlinNothingValueException. */
    public static void fail() {
        throw (RuntimeException) NzKt.nz();
    }
}
