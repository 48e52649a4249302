package unnamed;

/**
 * A click action on a state, chosen by kind. Kind 7 (the live programme's button in the guide's
 * dialog): clears the state holding the selected programme, which closes the dialog. Kind 16
 * (handed to a MediaItemListener by StateActionRunner kind 2, which nothing builds) does nothing.
 */
public final class StateAction implements Clock {
    public final Object state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            ((ValueSetter) this.state).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
