package unnamed;

/** A composable lambda (Kotlin's Function2 taking the composer and the change flags) under the name ComposableFunction2. */
public interface ComposableFunction2 extends SuspendFunction2 {
}
