package unnamed;

import android.view.View;

import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * A task run on a view's thread, by kind. Kind 8: the live VLC player's layout check, run after
 * every layout change of its video layout; when the layout has a size that differs from the last
 * one seen (kept in the tracker), the player is asked to open its input (which it does only when
 * everything else is ready too). Kind 7: posted to the player's view when ExoPlayer starts
 * playing, with the player and its playing state (StateActionRunner kind 5, which nothing builds
 * yet); it does nothing of its own.
 */
public final class RunnableTask implements Runnable {
    public final VlcLivePlayer player;
    public final VLCVideoLayout videoLayout;
    public final LayoutTracker tracker;
    public final View view;
    public final PlayerAdapter exoPlayer;
    public final MutableStateHolder playingState;
    public final byte kind;

    public RunnableTask(VlcLivePlayer player, VLCVideoLayout videoLayout, LayoutTracker tracker, byte kind) {
        this.player = player;
        this.videoLayout = videoLayout;
        this.tracker = tracker;
        this.view = null;
        this.exoPlayer = null;
        this.playingState = null;
        this.kind = kind;
    }

    public RunnableTask(View view, PlayerAdapter exoPlayer, MutableStateHolder playingState, byte kind) {
        this.player = null;
        this.videoLayout = null;
        this.tracker = null;
        this.view = view;
        this.exoPlayer = exoPlayer;
        this.playingState = playingState;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 8) {
            return;
        }
        int width = videoLayout.getWidth();
        int height = videoLayout.getHeight();
        if (width <= 0 || height <= 0 || (width == tracker.width && height == tracker.height)) {
            return;
        }
        tracker.width = width;
        tracker.height = height;
        if (player.videoLayout == videoLayout) {
            player.openInput();
        }
    }
}
