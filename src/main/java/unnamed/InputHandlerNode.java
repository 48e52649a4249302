package unnamed;

/** A pointer input handler node (a real Compose Modifier.Node): it holds its two keys and the handler lambda. */
public final class InputHandlerNode extends ModifierNode {
    public final Object key1;
    public final Object key2;
    public final NodeLambda handler;

    public InputHandlerNode(Object key1, Object key2, NodeLambda handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
