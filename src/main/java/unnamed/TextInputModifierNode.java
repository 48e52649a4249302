package unnamed;

/**
 * Modifier node that registers itself with its state while attached and keeps the latest layout result in state.
 */
public final class TextInputModifierNode extends ModifierNode implements LocalConsumerNode, DrawingNode {

    public TextFieldState state;
    public SourceHolder keyboardOptions;
    public TextStyleSpec textStyle;

    public final LazyValue layoutResult;

    /**
     * The legacy text field's layout state and selection manager, which a text input session
     * (StateActionRunner kind 1) takes from the node; null while the node has none.
     */
    public Object textLayoutState;
    public Object selectionManager;

    public TextInputModifierNode(TextFieldState state, TextStyleSpec textStyle, SourceHolder keyboardOptions) {
        this.state = state;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        // Holds null until the first layout result arrives.
        this.layoutResult = StateFactory.mutableOf(null);
    }

    @Override
    public void onAttach() {
        TextFieldState state = this.state;
        // Only one node may be attached to a state at a time; a second attach throws.
        if (state.inputNode != null) InternalErrors.throwIllegalState("Expected textInputModifierNode to be null");
        state.inputNode = this;
    }

    @Override
    public void onDetach() {
        // Unregistering on detach lets another node attach to the same state later.
        this.state.unregister(this);
    }

    @Override
    public void updateLayoutResult(PointerLookup result) {
        this.layoutResult.setValue(result);
    }

}
