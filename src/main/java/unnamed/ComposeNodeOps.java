package unnamed;

/** ComposeUiNode's node factory and setters under the name ComposeNodeOps: the same objects as NodeSetters'. */
public final class ComposeNodeOps {
    /** ComposeUiNode.Constructor. */
    public static final NodeConstructor constructor = NodeSetters.constructor;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setCompositionLocalMap = NodeSetters.setLocalMap;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setCompoundKeyHash = NodeSetters.setKeyHash;
    /** The step run once on an inserted node (NodeFactories.applyCompositeHash). */
    public static final KeyLambda setResolvedCompositionLocals = NodeFactories.applyCompositeHash;
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private ComposeNodeOps() {
    }
}
