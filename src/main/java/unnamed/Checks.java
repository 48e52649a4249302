package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Coroutine helpers under the name Checks: a scope over a context, a state flow with a first value.
 * The name has a second meaning, which does not clash: an instance holds an activity-result
 * contract (androidx's ActivityResultContract, as contract) that a {@link ResultRegistry}
 * registers with.
 */
public final class Checks {
    /** The activity-result contract this instance stands for. */
    public final androidx.activity.result.contract.ActivityResultContract contract;

    private Checks() {
        this.contract = null;
    }

    public Checks(androidx.activity.result.contract.ActivityResultContract contract) {
        this.contract = contract;
    }

    /** Whether first equals second, either or both may be null (Kotlin's ==). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** CoroutineScope(context): a scope whose coroutines run in context (a Job is added when it has none). */
    public static CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return n60.of(CoroutineScopeKt.CoroutineScope(CoroutineContext.real(context)));
    }

    /** MutableStateFlow(value): a state flow holding value first. */
    public static MutableStateFlow stateFlowOf(Object value) {
        return new MutableStateFlow(value);
    }

    /**
     * The coroutine of block run on receiver, completing into completion, not yet started nor
     * intercepted (Kotlin's createCoroutineUnintercepted).
     */
    public static Continuation startCoroutine(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return n40.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** continuation as its context's interceptor (its dispatcher) runs it; itself when the context has none. */
    public static Continuation intercepted(Continuation continuation) {
        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor)
                continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor == null ? continuation : n40.of(interceptor.interceptContinuation(continuation));
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name composableWith (k42.Z does the work). */
    public static g00 composableWith(int key, Object block, kz0 composer) {
        return k42.Z(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name composableLambda (k42.Z does the work). */
    public static g00 composableLambda(int key, Object block, kz0 composer) {
        return k42.Z(key, block, composer);
    }

    /** Modifier.onFocusChanged(onChange): onChange gets Compose's FocusState whenever it changes. */
    public static Modifier onFocusChanged(androidx.compose.ui.Modifier modifier, ComposeFunction1 onChange) {
        return Modifier.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(ModifierRef.unwrap(modifier), state -> {
            onChange.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A check that failed with message: throws IllegalStateException (Kotlin's error()). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** rememberComposableLambda (k42.Z does the work). */
    public static g00 rememberComposableLambda(int key, Object block, kz0 composer) {
        return k42.Z(key, block, composer);
    }
}
