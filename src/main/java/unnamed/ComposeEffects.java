package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose's effects as the app's helpers call them with the composer (CoroutineBuilders hands on here). */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key): runs block (a suspend function of the scope) in a coroutine while key stays the same; a new key restarts it. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object block, kz0 composer) {
        EffectsKt.LaunchedEffect(key, block instanceof SuspendBlock ? (Function2) (scope, continuation) -> ((SuspendBlock) block).k(scope, continuation)
                : (Function2) block, composer.real, 0);
    }

    /** SideEffect: runs effect (a function of no arguments) after every composition that this point takes part in. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, kz0 composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
    }
}
