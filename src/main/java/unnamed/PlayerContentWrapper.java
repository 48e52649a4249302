package unnamed;

/**
 * The content block of a player section's ExoPlayer path (ExoPlayerSettingsSection, kind 0): it
 * holds the content. Nothing constructs that section (CastPlayerScreen is built by no one), so it
 * only holds what it captures.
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
        return qw3.a;
    }
}
