package unnamed;

/**
 * The content (row scope, composer, changed) of the cast session's button (ContentLambda4 kind 20).
 * Nothing composes it yet: it emits nothing.
 */
public final class SessionContent implements ComposableScopeContent {
    public final PlaybackSession session;
    public final byte kind;

    public SessionContent(PlaybackSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
