package unnamed;

/** The node a {@link ToggleableElement} makes: it holds the handler called when the checked state changes. */
public final class ToggleableNode extends ModifierNode {
    public KeyLambda onCheckedChange;

    public ToggleableNode(KeyLambda onCheckedChange) {
        this.onCheckedChange = onCheckedChange;
    }
}
