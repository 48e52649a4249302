package unnamed;

/**
 * A reading of the speed test's state for the screen, as a function of no arguments; kind 0 is the
 * progress bar's progress (TraceContext.normalizedProgress).
 */
public final class SpeedStateLambda implements dy0 {
    public final StateCopier state;
    public final byte kind;

    public SpeedStateLambda(StateCopier state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return TraceContext.normalizedProgress(this.state);
    }
}
