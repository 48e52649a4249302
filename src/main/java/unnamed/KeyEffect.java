package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect of a lazy item's content, keyed by the item's key (ContentLambda4 kind 13).
 * The item's SelectionState keeps only the key and the index it was last found at, which stay
 * valid after the item leaves, so its disposal releases nothing.
 */
public final class KeyEffect implements EffectCallback {
    public final SelectionState state;
    public final byte kind;

    public KeyEffect(SelectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
