package unnamed;

import java.util.NoSuchElementException;

/** Throws the errors that Kotlin's argument checks (require, iterator next) throw. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Throws NoSuchElementException, as next() does when nothing is left. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Throws IllegalArgumentException with message (Kotlin's require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with message (Kotlin's throwIllegalArgumentException). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
