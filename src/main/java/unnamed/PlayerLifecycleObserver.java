package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;
import androidx.media3.exoplayer.ExoPlayer;

/** Observes a screen's lifecycle for its player (with the host, context and a state). */
public final class PlayerLifecycleObserver implements LifecycleObserver {
    public final HostRef host;
    public final Context context;
    public final ExoPlayer player;
    public final MutableStateHolder state;

    public PlayerLifecycleObserver(HostRef host, Context context, ExoPlayer player, MutableStateHolder state) {
        this.host = host;
        this.context = context;
        this.player = player;
        this.state = state;
    }
}
