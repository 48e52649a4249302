package unnamed;

/**
 * The follow-up action of a surface refresh: makes the player view refresh its surface (variant 1).
 */
public final class SurfaceListener implements Runnable {
    public final PlayerViewHolder playerView;
    public final byte kind;

    public SurfaceListener(PlayerViewHolder playerView, byte kind) {
        this.playerView = playerView;
        this.kind = kind;
    }

    @Override
    public void run() {
        playerView.refreshSurface(false);
    }
}
