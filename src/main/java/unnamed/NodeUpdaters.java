package unnamed;

/** ComposeUiNode's node factory and setters under the name NodeUpdaters: the same objects as NodeSetters'. */
public final class NodeUpdaters {
    /** ComposeUiNode.Constructor. */
    public static final NodeConstructor constructor = NodeSetters.constructor;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalsMap = NodeSetters.setLocalValues;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setCompoundKeyHash = NodeSetters.setKeyHash;
    /** The step run once on an inserted node (b10.h). */
    public static final NodeCallback setLayoutDirection = NodeSetters.onReuse;
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private NodeUpdaters() {
    }
}
