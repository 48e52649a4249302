package unnamed;

/**
 * A text field's onValueChange of the sign-in form (kinds 2 and 3: the user name and the password):
 * it keeps the typed text in the field's state and takes away the form's message (the last
 * sign-in's error), so a new attempt starts with none.
 */
public final class FieldChangeHandler implements oy0, ComposeFunction1 {
    public final MutableStateHolder field;
    public final MutableStateHolder message;
    public final MutableStateHolder messageColor;
    public final byte kind;

    public FieldChangeHandler(MutableStateHolder field, MutableStateHolder message, MutableStateHolder messageColor, byte kind) {
        this.field = field;
        this.message = message;
        this.messageColor = messageColor;
        this.kind = kind;
    }

    @Override
    public Object a(Object text) {
        this.field.setValue((String) text);
        this.message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        return a(text);
    }
}
