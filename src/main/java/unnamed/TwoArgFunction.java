package unnamed;

/** A function of two arguments (Kotlin's Function2: composable lambdas, suspend lambdas) under the name TwoArgFunction. */
public interface TwoArgFunction extends SuspendFunction2 {
}
