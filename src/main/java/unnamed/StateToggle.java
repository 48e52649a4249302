package unnamed;

/** A click action under the name StateToggle: it flips the Boolean state it holds. Every kind does the same. */
public final class StateToggle implements Callback {
    /** The Boolean state. */
    public final ValueSetter state;
    public final byte kind;

    public StateToggle(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!BooleanStates.get(this.state));
        return kotlin.Unit.INSTANCE;
    }
}
