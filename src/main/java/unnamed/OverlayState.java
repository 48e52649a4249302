package unnamed;

/**
 * The player overlay's status as CastPlayerScreen reads it: active while the player loads its
 * stream (the same flag a player section reads as PlayerStatus.loading), when the picture is not
 * ready to show.
 */
public final class OverlayState extends PlayerStatus {
    public final boolean active;

    public OverlayState(boolean loading) {
        super(loading);
        this.active = loading;
    }
}
