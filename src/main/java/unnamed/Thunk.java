package unnamed;

/**
 * A function of no arguments (Kotlin's {@code () -> R}) under the name Thunk; a Clock. An
 * implementation writes its body as invoke or as run, and either name runs it.
 */
public interface Thunk extends Clock {

    /** Runs the function: the body written as run. */
    @Override
    default Object invoke() {
        return run();
    }
}
