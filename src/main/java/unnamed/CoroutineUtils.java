package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine helpers of kotlin and kotlinx.coroutines as the compiled code calls them. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * continuation as its dispatcher resumes it (kotlin's intercepted); for a SuspendLambdaBase, that
     * of the real suspend lambda that drives it.
     */
    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        if (continuation instanceof SuspendLambdaBase) {
            return IntrinsicsKt.intercepted(((SuspendLambdaBase) continuation).driver);
        }
        return IntrinsicsKt.intercepted(continuation);
    }

    /** True while the job of scope is active (kotlinx.coroutines' isActive). */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /**
     * Runs block in a child scope and returns once it and all it started are done
     * (kotlinx.coroutines' coroutineScope); block gets the scope and continuation under the names
     * its body casts them to (n60, n40).
     */
    public static Object runScoped(Function2<Object, Object, Object> block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope(
                (scope, completion) -> block.invoke(n60.receiver(scope), n40.of((Continuation<Object>) completion)),
                continuation);
    }
}
