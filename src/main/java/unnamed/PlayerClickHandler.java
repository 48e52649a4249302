package unnamed;

/**
 * The click action of a player section's VLC path (ExoPlayerSettingsSection): enabled and the
 * select and click actions. Nothing constructs that section (CastPlayerScreen is built by no one),
 * so it only holds what it captures.
 */
public final class PlayerClickHandler implements dy0 {
    public final boolean enabled;
    public final dy0 onSelect;
    public final dy0 onClick;

    public PlayerClickHandler(boolean enabled, dy0 onSelect, dy0 onClick) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        return qw3.a;
    }
}
