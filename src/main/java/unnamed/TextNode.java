package unnamed;

/**
 * A list of nodes that wait for one pass (items, each node once); kind tells which list it is and
 * owner is the holder it belongs to, when it has one.
 */
public final class TextNode {
    public final byte kind;
    public final DataHolder owner;
    public final ItemSet items = new ItemSet();

    public TextNode(byte kind) {
        this(null, kind);
    }

    public TextNode(DataHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Queues node; a node already queued stays once. */
    public void add(LayoutNodeRef node) {
        items.add(node);
    }
}
