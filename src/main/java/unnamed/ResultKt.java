package unnamed;

/** Helpers of the compiled code under the name ResultKt (Kotlin runtime functions). */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the failure held in a coroutine result; any other result passes (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The change flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The distinct elements of the array in their order (Kotlin's setOf(vararg)). */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** updateChangedFlags under the name updateFlags. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
