package unnamed;

/** ComposeUiNode's node factory and setters under the name ComposeNode (NodeSetters' objects). */
public final class ComposeNode {
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory createNode = NodeSetters.factory;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setCompositeHash = NodeSetters.setKeyHash;
    /** The step run once on an inserted node. */
    public static final SnapshotApplier setSnapshot = new SnapshotApplier();
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private ComposeNode() {
    }
}
