package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the activity-result effect gives back (a DisposableEffectResult): kind 0 unregisters the
 * launcher that its {@link LauncherHolder} holds.
 */
public final class LauncherEffect implements DisposableEffectResult {
    public final LauncherHolder holder;
    public final byte kind;

    public LauncherEffect(LauncherHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.unregister();
    }
}
