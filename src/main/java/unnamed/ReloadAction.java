package unnamed;

/** Loads the film catalogue again (kinds 25, after a failure, and 26, when it came back empty): counts its reload state up by one. */
public final class ReloadAction implements dy0 {
    public final ValueSetter state;
    public final byte kind;

    public ReloadAction(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
        return qw3.a;
    }
}
