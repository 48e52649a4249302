package unnamed;

/**
 * The focus properties of a disabled player section with a preview requester
 * (ExoPlayerSettingsSection, kind 1): moving down from the section goes to requester's node.
 */
public final class ChangeHandler implements oy0 {
    public final bu0 requester;
    public final byte kind;

    public ChangeHandler(bu0 requester, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object a(Object properties) {
        ((androidx.compose.ui.focus.FocusProperties) properties).setDown(this.requester.requester);
        return qw3.a;
    }
}
