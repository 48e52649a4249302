package unnamed;

/** A function of one argument (Kotlin's {@code (T) -> R}) whose invoke the compiled code names a. */
public interface oy0 extends KeyLambda {

    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
