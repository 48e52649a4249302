package unnamed;

/**
 * ComposeUiNode's companion under the name UiNodeCompanion: the node factory and the setters that a
 * layout's update step applies to its node, the same as b10's (NodeSetters wraps them).
 */
public final class UiNodeCompanion {
    /** ComposeUiNode.Constructor. */
    public static final NodeConstructor CONSTRUCTOR = b10.b;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter SET_POLICY = NodeSetters.setMeasurePolicy;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocalValues;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter SET_HASH = NodeSetters.setKeyHash;
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    /** The step run once on an inserted node (b10.h). */
    public static final NodeUpdate APPLY = new NodeUpdate(b10.h);

    UiNodeCompanion() {
    }
}
