/*
 * A one-argument lambda whose kind byte chooses how the argument updates state. Kind 0 stores it
 * as a String, kind 2 passes it to the KeyLambda held in state, and kind 1 and every other kind
 * hand it, with state, to FloatFormat.update. It always returns UnitResult.INSTANCE.
 */
package unnamed;

public final class StateUpdateAction implements KeyLambda {
    public final byte kind;
    public final MutableStateHolder state;

    public StateUpdateAction(MutableStateHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                state.setValue((String) it);
                break;
            case 1:
                FloatFormat.update((ContentEvent) it, state);
                break;
            case 2:
                DurationValue value = (DurationValue) it;
                ((KeyLambda) state.getValue()).invoke(value);
                break;
            default:
                FloatFormat.update((ContentEvent) it, state);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
