package unnamed;

/** A function of no arguments (Kotlin's Function0) under the name NoArgFunction: a callback such as a click; every one is a NullaryFunction. */
public interface NoArgFunction extends NullaryFunction {
}
