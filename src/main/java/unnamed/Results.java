package unnamed;

/** Kotlin's Result helpers under the name Results. */
public final class Results {
    private Results() {
    }

    /** Throws the failure held in a coroutine result; any other result passes (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
