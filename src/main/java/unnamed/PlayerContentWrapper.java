package unnamed;

/**
 * The reset block of a player section's ExoPlayer path (ExoPlayerSettingsSection, kind 0; the
 * AndroidView's onReset): a view that is used again is handed to content, as a new one is.
 */
public final class PlayerContentWrapper implements oy0 {
    public final oy0 content;
    public final byte kind;

    public PlayerContentWrapper(oy0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        this.content.a(value);
        return qw3.a;
    }
}
