package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposable effect of a coroutine scope that the main screen makes: when the scope's key
 * changes or the screen leaves the composition, the scope is cancelled with all its work.
 */
public final class gt1 implements oy0 {
    private final n60 scope;
    private final byte mode;

    public gt1(n60 scope, byte mode) {
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object a(Object effectScope) {
        n60 owned = this.scope;
        return (DisposableEffectResult) () -> kotlinx.coroutines.CoroutineScopeKt.cancel(
                (kotlinx.coroutines.CoroutineScope) owned, null);
    }
}
