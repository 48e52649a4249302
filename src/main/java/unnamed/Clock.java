package unnamed;

/**
 * A function of no arguments (Kotlin's {@code () -> R}): callbacks, value suppliers and time
 * sources that are handed around and run with invoke().
 */
public interface Clock extends NullaryFunction {

    /** The current time that this clock gives (its invoke). */
    default Object now() {
        return invoke();
    }
}
