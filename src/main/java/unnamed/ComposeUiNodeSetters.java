package unnamed;

/**
 * ComposeUiNode's factory and setters under the names that HomeScreen gives them (NodeSetters'
 * under other names): the constructor, the measure policy, composition locals, composite key hash
 * and modifier setters, and the step that initializes a node once it is inserted.
 */
public final class ComposeUiNodeSetters {
    public static final NodeConstructor constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setCompositionLocals = NodeSetters.setLocalValues;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeInitializer initializeNode = new NodeInitializer(b10.h);

    private ComposeUiNodeSetters() {
    }
}
