package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Helpers of the compiled code (Kotlin runtime and collection functions). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The distinct elements in their order, as a read-only set (Kotlin's setOf(vararg)). */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
