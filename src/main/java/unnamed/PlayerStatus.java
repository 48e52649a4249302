package unnamed;

/**
 * The player overlay's status as a player section reads it (ExoPlayerSettingsSection): whether the
 * player is loading. CastPlayerScreen reads the same state value as OverlayState. Nothing
 * constructs that screen: the field is declared only.
 */
public final class PlayerStatus {
    public boolean loading;
}
