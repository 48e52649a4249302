package unnamed;

/** The click action of the cast session's button (ContentLambda4 kind 20): plays or pauses the stream on the receiver. */
public final class SessionAction implements Callback {
    public final PlaybackSession session;
    public final byte kind;

    public SessionAction(PlaybackSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.session.togglePlayPause();
        return kotlin.Unit.INSTANCE;
    }
}
