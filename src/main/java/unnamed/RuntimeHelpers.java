package unnamed;

import java.io.Reader;
import java.io.IOException;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Helpers of the compiled code (Kotlin runtime and collection functions). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The change flags a restarted composable passes on (Compose's updateChangedFlags), as ScriptInvoker names it. */
    public static int groupKey(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The distinct elements in their order, as a read-only set (Kotlin's setOf(vararg)). */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Throws the failure held in a coroutine result; any other result passes (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The whole remaining text of reader (Kotlin's Reader.readText); the reader is not closed. */
    public static String readAll(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** updateChangedFlags under the name changedFlags (ComposeFlags.update). */
    public static int changedFlags(int flags) {
        return ComposeFlags.update(flags);
    }
}
