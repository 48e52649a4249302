package unnamed;

/**
 * A function of no arguments over a captured update state (kind 23, the only one made): the
 * download progress fraction that the update screen's progress bar shows.
 */
public final class CapturedLambda implements dy0 {
    public final ExternalUpdateState state;
    public final byte kind;

    public CapturedLambda(ExternalUpdateState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.state.progress;
    }
}
