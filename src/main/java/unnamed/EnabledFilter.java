package unnamed;

/**
 * The focus-change callback of a player section (ExoPlayerSettingsSection, kind 2): colors holds
 * whether the section has the focus while it is enabled (false while it is not).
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
    public Object a(Object focusState) {
        this.colors.setValue(this.enabled && ((androidx.compose.ui.focus.FocusState) focusState).getHasFocus());
        return qw3.a;
    }
}
