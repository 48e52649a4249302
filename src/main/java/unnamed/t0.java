package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The compiled code's end of a when that matched no branch, under the short name t0. */
public final class t0 {

    /** The kind of object this is (11: the policy that ApkVerifier keeps as NoDeclaredBrandPolicy). */
    public final byte kind;

    public t0(byte kind) {
        this.kind = kind;
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void e() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws NoSuchElementException with message (a read of an empty collection). */
    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
