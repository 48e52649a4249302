package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * What a DisposableEffect gives back, made with two values and a kind; disposing of it undoes what
 * the effect registered. Kind 7: first is the lifecycle owner, second the observer added to its
 * lifecycle (removed again). Kind 8: first is the listener added to the player's analytics,
 * second the player (the listener is removed again).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 7:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            case 8:
                ((ExoPlayer) this.second).removeAnalyticsListener((AnalyticsListener) this.first);
                return;
        }
    }
}
