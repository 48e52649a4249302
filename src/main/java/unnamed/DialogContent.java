package unnamed;

/**
 * The content (composer, changed) of ContentLambda4 kind 24's dialog surface. Nothing composes it
 * yet: it emits nothing.
 */
public final class DialogContent implements TwoArgFunction {
    public final ActionHandle focus;
    public final Callback callback;
    public final ValueState value;
    public final ValueSetter state;
    public final byte kind;

    public DialogContent(ActionHandle focus, Callback callback, ValueState value, ValueSetter state, byte kind) {
        this.focus = focus;
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
