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

    /** kotlinx's NO_THREAD_ELEMENTS: what updateThreadContext gives when the context has no thread elements. */
    public static final Object noThreadElements = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** Installs context's thread elements on this thread (kotlinx's updateThreadContext); gives the old state. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back the thread state that updateThreadContext gave (kotlinx's restoreThreadContext). */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** The EPG guide's scroll host, remembered in the composition. */
    public static HostState rememberHostState(kz0 composer) {
        androidx.compose.runtime.Composer real = composer.real;
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new HostState();
            real.updateRememberedValue(value);
        }
        return (HostState) value;
    }
}
