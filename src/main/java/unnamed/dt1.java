package unnamed;

/**
 * A callback of LayoutUtils' main screen under the compiled code's name dt1, made with the session
 * view model, the session version and the account key (null when no one is signed in); the
 * variant tells whose callback it is (0 the player controller's source, 1 the playlist's sync,
 * 2 the favourites' sync).
 */
public final class dt1 implements dy0 {
    public final v93 sessionViewModel;
    public final int version;
    public final r12 account;
    public final byte variant;

    public dt1(v93 sessionViewModel, int version, r12 account, byte variant) {
        this.sessionViewModel = sessionViewModel;
        this.version = version;
        this.account = account;
        this.variant = variant;
    }

    @Override
    public Object b() {
        return qw3.a;
    }
}
