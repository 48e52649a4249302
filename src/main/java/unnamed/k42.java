package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;

/** Compose helpers under the compiled code's name k42. */
public final class k42 {
    /** The jitter icon (Filled.GraphicEq) once built, null until then. */
    public static u71 u;


    private k42() {
    }

    /** Throws CancellationException when the scope's job is no longer active (kotlinx's CoroutineScope.ensureActive). */
    public static void D(n60 scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    /** CoroutineScope(context): a scope of that context (with a new job when the context has none). */
    public static n60 c(kotlin.coroutines.CoroutineContext context) {
        return n60.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineContext.real(context)));
    }

    /** rememberComposableLambda(key, tracked = true, block): content kept across recompositions. */
    public static g00 Z(int key, Object block, kz0 composer) {
        return new g00(ComposableLambdaKt.rememberComposableLambda(key, true, AdaptedContent.of(block), composer.real, 0));
    }

    /** Modifier.onFocusChanged(onChange): onChange gets Compose's FocusState whenever it changes. */
    public static g32 R(g32 modifier, oy0 onChange) {
        return ModifierRef.of(FocusChangedModifierKt.onFocusChanged(ModifierRef.unwrap(modifier), state -> {
            onChange.a(state);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
