package unnamed;

/** A function of one argument (Kotlin's Function1) under the name UnaryFunction; every one is a KeyLambda. */
public interface UnaryFunction extends KeyLambda {
}
