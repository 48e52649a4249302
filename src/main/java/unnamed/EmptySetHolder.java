package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's shared empty set.
 */
public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    public static final Set EMPTY = SetsKt.emptySet();
    /** The same set under the other name the compiled code reads it by. */
    public static final Set instance = EMPTY;
    /** The same set under the name INSTANCE. */
    public static final Set INSTANCE = EMPTY;
}
