package unnamed;

/**
 * A function of no arguments (Kotlin's {@code () -> R}) under the name BuildRequest, read as
 * getValue(): the value it supplies (its invoke). Every Clock is one.
 */
public interface BuildRequest extends NullaryFunction {

    /** The value this function supplies (its invoke). */
    default Object getValue() {
        return invoke();
    }
}
