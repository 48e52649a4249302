package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

/** Compose effect helpers under the compiled code's name i80. */
public final class i80 {

    private i80() {
    }

    /**
     * The coroutine scope for rememberCoroutineScope: the caller remembers it, and it is cancelled
     * when it leaves the composition.
     */
    public static n60 X(kz0 composer) {
        return new CompositionCoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }
}
