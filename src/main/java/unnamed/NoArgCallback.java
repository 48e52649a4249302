package unnamed;

/** A callback of no arguments (Kotlin's {@code () -> Unit}), run with invoke(). */
public interface NoArgCallback extends NullaryFunction {
}
