package unnamed;

/** A function of no arguments (Kotlin's {@code () -> R}) whose invoke the compiled code names b. */
public interface dy0 extends Clock, Action {

    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
