package unnamed;

/**
 * The focus-change callback of a disabled player section with a preview requester
 * (ExoPlayerSettingsSection, kind 1): it holds the requester. Nothing constructs that section
 * (CastPlayerScreen is built by no one), so it only holds what it captures.
 */
public final class ChangeHandler implements oy0 {
    public final bu0 requester;
    public final byte kind;

    public ChangeHandler(bu0 requester, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object a(Object focusState) {
        return qw3.a;
    }
}
