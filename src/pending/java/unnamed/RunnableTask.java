package unnamed;

import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * A task run on a view's thread. Kind 8: the live VLC player's layout check, run after every
 * layout change of its video layout; when the layout has a size that differs from the last one
 * seen (kept in the tracker), the player is asked to open its input (which it does only when
 * everything else is ready too).
 */
public final class RunnableTask implements Runnable {
    public final VlcLivePlayer player;
    public final VLCVideoLayout videoLayout;
    public final LayoutTracker tracker;
    public final byte kind;

    public RunnableTask(VlcLivePlayer player, VLCVideoLayout videoLayout, LayoutTracker tracker, byte kind) {
        this.player = player;
        this.videoLayout = videoLayout;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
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
