package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect of a lazy item's content, keyed by the item's key (ContentLambda4 kind 13).
 * Nothing composes that content yet; the effect holds nothing to undo.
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
