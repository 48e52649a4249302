package unnamed;

/**
 * The select callback of a sort selector over two states (ContentLambda2 modes 7 and 9): the picked
 * order goes into the second state, the order state.
 */
public final class PairStateLambda implements KeyLambda {
    public final ValueSetter first;
    /** The order state. */
    public final ValueSetter second;
    public final byte kind;

    public PairStateLambda(ValueSetter first, ValueSetter second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        this.second.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
