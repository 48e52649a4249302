package unnamed;

import kotlin.Unit;

/** The listener that sets a state to each new value it is given, e.g. the text of a field as it is typed (the code makes it with a variant number). */
public final class ValueChangeListener implements KeyLambda {
    public final ValueSetter state;
    public final byte variant;

    public ValueChangeListener(ValueSetter state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
