package unnamed;

/**
 * An action of the series screen on one counter state (kinds 5, 6 and 7): it counts the state up
 * by one, which loads again what the state keys: the catalogue after an error (5) or when it came
 * back empty (6), or the opened series' details (7).
 */
public final class ArgLambda implements dy0 {
    public final h82 state;
    public final byte kind;

    public ArgLambda(h82 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
        return qw3.a;
    }
}
