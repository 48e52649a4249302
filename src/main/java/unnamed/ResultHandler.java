package unnamed;

/** Kotlin's result check under the name ResultHandler. */
public final class ResultHandler {
    private ResultHandler() {
    }

    /** Throws the failure held in a coroutine result; any other result passes (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
