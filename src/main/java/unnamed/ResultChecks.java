package unnamed;

/**
 * Helpers that make the app's state holders.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure held in a coroutine result; any other result passes (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A new state flow that starts at value. */
    public static MutableStateFlow stateOf(Object value) {
        return new MutableStateFlow(value);
    }

    /** A new scope for coroutines running in context (kotlinx.coroutines' CoroutineScope(context)). */
    public static TaskScope createScope(kotlin.coroutines.CoroutineContext context) {
        return n60.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
