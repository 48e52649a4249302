package unnamed;

/** The click action of the cast session's button (ContentLambda4 kind 20). Nothing builds that button yet: the click does nothing. */
public final class SessionAction implements Callback {
    public final PlaybackSession session;
    public final byte kind;

    public SessionAction(PlaybackSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
