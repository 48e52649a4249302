package unnamed;

/** A lambda over a node, by kind: it holds the node it was made for and its kind. */
public final class NodeLambda {
    public final Object node;
    public final byte kind;

    public NodeLambda(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
