package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * Undoes what the live VLC player's layout effect set up (a DisposableEffectResult): the layout
 * listener and the pending layout task are removed, the lifecycle observer is removed, and the
 * player closes its input and lets go of the layout if it still uses this one.
 */
public final class VideoLayoutDisposer implements DisposableEffectResult {
    public final VLCVideoLayout videoLayout;
    public final Runnable task;
    public final View.OnLayoutChangeListener listener;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final VlcLivePlayer player;
    public final MutableStateHolder onLayout;

    public VideoLayoutDisposer(VLCVideoLayout videoLayout, Runnable task, View.OnLayoutChangeListener listener, LifecycleOwner owner,
            LifecycleObserver observer, VlcLivePlayer player, MutableStateHolder onLayout) {
        this.videoLayout = videoLayout;
        this.task = task;
        this.listener = listener;
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.onLayout = onLayout;
    }

    @Override
    public void dispose() {
        videoLayout.removeOnLayoutChangeListener(listener);
        videoLayout.removeCallbacks(task);
        owner.getLifecycle().removeObserver(observer);
        player.closeInput();
        if (player.videoLayout == videoLayout) {
            player.videoLayout = null;
        }
    }
}
