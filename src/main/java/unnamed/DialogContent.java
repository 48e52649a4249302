package unnamed;

/**
 * The content (composer, changed) of ContentLambda4 kind 24's dialog surface: the value's text over
 * a button that runs callback (ContentParts.focusedAction). The button is what focus moves to (kind
 * 24's launch task asks for it), and state follows whether it has the focus.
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
        ContentParts.focusedAction(this.value, this.focus, this.callback, this.state, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
