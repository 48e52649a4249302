package unnamed;

/**
 * A function of two arguments (Kotlin's Function2) under the name BinaryFunction: a composable
 * lambda takes the composer and the change flags, a suspend block its argument and continuation.
 */
public interface BinaryFunction extends SuspendFunction2 {
}
