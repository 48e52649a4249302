package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine scope of a point in a composition (as rememberCoroutineScope makes it): remembered
 * by the composition, it is cancelled when that point leaves the composition.
 */
public final class CompositionCoroutineScope implements n60, LaunchScope, RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public CompositionCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.canceller.getCoroutineScope().getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        this.canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        this.canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        this.canceller.onAbandoned();
    }
}
