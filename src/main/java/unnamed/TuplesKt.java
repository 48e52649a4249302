package unnamed;

/** Helpers of the compiled code under the name TuplesKt (Kotlin runtime functions). */
public final class TuplesKt {
    private TuplesKt() {
    }

    /** Throws the failure held in a coroutine result; any other result passes (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
