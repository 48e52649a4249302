package unnamed;

/**
 * The text input side of a text field, which one {@link TextInputModifierNode} at a time registers
 * with while it is attached.
 */
public final class TextFieldState {
    /** The attached node, or null. */
    public TextInputModifierNode inputNode;

    /** Forgets node if it is the one registered; another node stays registered. */
    public void unregister(TextInputModifierNode node) {
        if (this.inputNode == node) {
            this.inputNode = null;
        }
    }
}
