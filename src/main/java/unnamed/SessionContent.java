package unnamed;

/**
 * The content (row scope, composer, changed) of the cast session's button (ContentLambda4 kind
 * 20, beside "Reproducción en el dispositivo conectado"), made with the session and a kind byte.
 * The compiled code gives the content no text or icon of its own and the session shows none, so
 * the button shows only its background; it reads neither argument.
 */
public final class SessionContent implements ComposableScopeContent {
    public SessionContent(PlaybackSession session, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
