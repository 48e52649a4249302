package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit, what functions without a value return.
 */
public final class APCGenerator {
    private APCGenerator() {
    }

    /** The one Unit value. */
    public static final Unit INSTANCE = Unit.INSTANCE;
}
