package unnamed;

/** ComposeUiNode's node factory and setters under the name NodeSetters: the same objects as b10's. */
public final class NodeSetters {
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory factory = b10.b;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(b10.f);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalValues = new NodeSetter(b10.e);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setKeyHash = new NodeSetter(b10.g);
    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = new NodeSetter(b10.d);
    /** The step run once on an inserted node (b10.h). */
    public static final AttachAction onAttach = new AttachAction(b10.h);
    /** ComposeUiNode.Constructor under the name constructor. */
    public static final NodeConstructor constructor = b10.b;
    /** ComposeUiNode.SetResolvedCompositionLocals under the name setLocals. */
    public static final NodeSetter setLocals = setLocalValues;
    /** The step run once on an inserted node (b10.h) under the name hook. */
    public static final NodeHook hook = new NodeHook(b10.h);

    /** The node's insert step under the name applyKeyHash (the same object as hook). */
    public static final KeyHashSetter applyKeyHash = hook;
    /** ComposeUiNode.SetResolvedCompositionLocals under the name setLocalMap. */
    public static final NodeSetter setLocalMap = setLocalValues;

    /** The node's insert step (b10.h, as hook runs it) as an updater: it runs on the node and ignores the value. */
    public static final NodeUpdater setResolved = new NodeUpdater() {
        @Override
        public Object invoke(Object node, Object value) {
            return hook.block.invoke(node);
        }
    };
    /** The step run once on an inserted node (b10.h) under the name onReuse. */
    public static final NodeCallback onReuse = new NodeCallback(b10.h);
    /** The step run once on an inserted node (b10.h) under the name keyHashCheck. */
    public static final NodeCheck keyHashCheck = new NodeCheck(b10.h);

    private NodeSetters() {
    }
    /** setMeasurePolicy under the name setPolicy. */
    public static final NodeSetter setPolicy = setMeasurePolicy;
    /** setKeyHash under the name setKey. */
    public static final NodeSetter setKey = setKeyHash;
    /** The step the update runs on the node on every pass (b10.h) under the name applyDefaults. */
    public static final NodeUpdate applyDefaults = new NodeUpdate(b10.h);
}
