package unnamed;

/** A function of one argument (Kotlin's Function1) under the name OneArgFunction; every one is a KeyLambda. */
public interface OneArgFunction extends KeyLambda {
}
