package unnamed;

/**
 * The content (row scope, composer, changed) of the cast session's button (ContentLambda4 kind
 * 20, beside "Reproducción en el dispositivo conectado"), made with the session and a kind byte.
 * The compiled code gives it no text or icon: it shows what the button does to the receiver, PAUSA
 * while the session plays there, else REPRODUCIR.
 */
public final class SessionContent implements ComposableScopeContent {
    public final PlaybackSession session;

    public SessionContent(PlaybackSession session, byte kind) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlayerWidgets.buttonLabel((Boolean) session.playing.getValue() ? "PAUSA" : "REPRODUCIR", ((kz0) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
