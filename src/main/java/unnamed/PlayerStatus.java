package unnamed;

/**
 * The player overlay's status as a player section reads it (ExoPlayerSettingsSection): whether the
 * player is loading its stream. CastPlayerScreen reads the same state value as OverlayState.
 */
public class PlayerStatus {
    public final boolean loading;

    public PlayerStatus(boolean loading) {
        this.loading = loading;
    }
}
