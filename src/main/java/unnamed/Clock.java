package unnamed;

/**
 * A function of no arguments (Kotlin's {@code () -> R}): callbacks, value suppliers and time
 * sources that are handed around and run with invoke(). A Clock is a BuildRequest too (read with
 * getValue()).
 */
public interface Clock extends NullaryFunction, BuildRequest {

    /** The current time that this clock gives (its invoke). */
    default Object now() {
        return invoke();
    }

    /** Runs the function (invoke), under the other name the compiled code calls it by. */
    default Object create() {
        return invoke();
    }

    /** Runs the function (invoke), under the name run that the compiled code calls too. */
    default Object run() {
        return invoke();
    }

    /** Runs the function (invoke), under the name compute that the compiled code calls too. */
    default Object compute() {
        return invoke();
    }
}
