package unnamed;

/**
 * The semantics block of a player section (ExoPlayerSettingsSection, kind 2): whether the section
 * is enabled and its colour state. Nothing constructs that section (CastPlayerScreen is built by no
 * one), so it only holds what it captures.
 */
public final class EnabledFilter implements oy0 {
    public final boolean enabled;
    public final h82 colors;
    public final byte kind;

    public EnabledFilter(boolean enabled, h82 colors, byte kind) {
        this.enabled = enabled;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object a(Object semantics) {
        return qw3.a;
    }
}
