package unnamed;

/** ComposeUiNode's factory and setters under the names NodeApplier gives them: the same objects as NodeSetters'. */
public final class NodeApplier {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeHashUpdater APPLY_HASH = NodeSetters.hook;

    private NodeApplier() {
    }
}
