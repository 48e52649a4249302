package unnamed;

/** Reads a snapshot state's current value when invoked (variant 0 of the compiled code), so the read is tracked. */
public final class StateReader implements Clock {
    public final MutableStateHolder state;
    public final byte variant;

    public StateReader(MutableStateHolder state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
