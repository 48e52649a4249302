package unnamed;

/** Reading composition locals from a LocalScope. */
public final class LocalReader {
    private LocalReader() {
    }

    /** The current value of local in scope (CompositionLocalAccessorScope.currentValue). */
    public static Object read(LocalScope scope, CoroutineTag local) {
        return scope.real.getCurrentValue(local.real);
    }
}
