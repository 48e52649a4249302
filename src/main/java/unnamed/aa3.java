package unnamed;

import kotlin.ResultKt;

/** Helpers of the compiled code under one short name. */
public final class aa3 {

    private aa3() {
    }

    /** Throws the failure held in a coroutine result; any other result passes (kotlin.ResultKt). */
    public static void y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** An immutable list of the one element (Kotlin's listOf(element)). */
    public static java.util.List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
