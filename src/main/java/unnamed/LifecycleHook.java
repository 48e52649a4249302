package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * Follows the host's lifecycle for the live VLC player shown in one video layout (kind 2): from
 * ON_RESUME the player may open its input and opens it, from ON_PAUSE it may not and closes it.
 * Events that come after the player has moved to another layout are ignored.
 */
public final class LifecycleHook implements LifecycleEventObserver {
    public final VlcLivePlayer player;
    public final VLCVideoLayout videoLayout;
    public final byte kind;

    public LifecycleHook(VlcLivePlayer player, VLCVideoLayout videoLayout, byte kind) {
        this.player = player;
        this.videoLayout = videoLayout;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (player.videoLayout != videoLayout) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            player.shouldOpenInput = true;
            player.openInput();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            player.shouldOpenInput = false;
            player.closeInput();
        }
    }
}
