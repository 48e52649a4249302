package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' builders as the compiled code calls them under the name Builders. */
public final class Builders {
    private Builders() {
    }

    /**
     * Runs block in context and returns its result (kotlinx.coroutines' withContext); block gets
     * the scope and continuation under the names its body casts them to (n60, n40).
     */
    public static Object withContext(CoroutineContext context, Function2<Object, Object, Object> block,
            Continuation<Object> continuation) {
        return BuildersKt.withContext(context,
                (scope, completion) -> block.invoke(n60.receiver(scope), n40.of((Continuation<Object>) completion)),
                continuation);
    }

    /** Starts block in scope (kotlinx.coroutines' launch); bit 1 of defaults leaves context at its default. */
    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, Function2<Object, Object, Object> block,
            int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
