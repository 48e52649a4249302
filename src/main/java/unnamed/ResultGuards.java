package unnamed;

/** Checks on a coroutine's resume value (kotlin.Result) under the name ResultGuards. */
public final class ResultGuards {
    private ResultGuards() {
    }

    /** Throws the failure that result holds, if it is one (kotlin's Result.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
