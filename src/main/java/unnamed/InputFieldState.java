package unnamed;

/** A text field's input state: the text input node attached to it (null while none is). */
public final class InputFieldState {
    public TextInputModifierNode node;
}
