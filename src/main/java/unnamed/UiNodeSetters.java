package unnamed;

/** ComposeUiNode's constructor and setters under the name UiNodeSetters (NodeSetters' objects). */
public final class UiNodeSetters {
    public static final NodeConstructor constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    /** The step a new node runs once after its key hash is set (b10.h). */
    public static final NodeUpdater keyHashUpdater = new NodeSetter((node, unused) -> b10.h.invoke(node));

    private UiNodeSetters() {
    }
}
