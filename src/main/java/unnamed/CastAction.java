package unnamed;

/** The click action of the cast button (ContentLambda4 kind 20): casting ends, and the stream plays here again. */
public final class CastAction implements Callback {
    public final CastPlaybackManager manager;
    public final byte kind;

    public CastAction(CastPlaybackManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.manager.endSession(true);
        return kotlin.Unit.INSTANCE;
    }
}
