package unnamed;

import java.util.Set;

/** Kotlin's empty set (emptySet()) under the compiled code's name wl0: h is the set. */
public final class wl0 {
    /** The empty read-only set. */
    public static final Set h = kotlin.collections.SetsKt.emptySet();

    private wl0() {
    }
}
