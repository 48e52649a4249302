package unnamed;

/** ComposeUiNode's node factory and setters under the name NodeFactories: the same objects as NodeSetters'. */
public final class NodeFactories {
    /** ComposeUiNode.Constructor. */
    public static final NodeConstructor constructor = b10.b;
    /** ComposeUiNode.Constructor under the name nodeCtor. */
    public static final NodeCtor nodeCtor = b10.b;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalMap = NodeSetters.setLocalValues;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setCompositeHash = NodeSetters.setKeyHash;
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    /** The step run once on an inserted node (b10.h). */
    public static final AttachAction onAttach = NodeSetters.onAttach;
    /** ComposeUiNode.SetResolvedCompositionLocals (the same as setLocalMap). */
    public static final NodeSetter setCompositionScope = setLocalMap;
    /** The step run once on an inserted node (b10.h), as a function of the node. */
    public static final KeyLambda applyCompositeHash = KeyLambda.of(b10.h);

    /** ComposeUiNode.SetMeasurePolicy under the name setFirst (the first setter a layout's update applies). */
    public static final NodeSetter setFirst = setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals under the name setSecond. */
    public static final NodeSetter setSecond = setLocalMap;
    /** ComposeUiNode.SetCompositeKeyHash under the name setHash. */
    public static final NodeSetter setHash = setCompositeHash;
    /** The step run once on an inserted node (b10.h), as a function of the node, under the name setUpdate. */
    public static final KeyLambda setUpdate = applyCompositeHash;

    private NodeFactories() {
    }
}
