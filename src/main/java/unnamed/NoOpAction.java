package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect gives back when the effect registered nothing (kind 3: the player effect
 * without a player, channel or with a locked controller): disposing of it has nothing to undo.
 */
public final class NoOpAction implements DisposableEffectResult {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Nothing was registered, so nothing is undone.
    }
}
