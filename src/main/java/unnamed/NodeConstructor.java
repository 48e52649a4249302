package unnamed;

/**
 * ComposeUiNode.Constructor, the layout node factory that the composer's createNode takes, under
 * the name NodeConstructor (and NodeCtor); y10 is one.
 */
public interface NodeConstructor extends NodeFactory, ComposeNodeConstructor, NodeCtor {
    /** ComposeUiNode.Constructor. */
    NodeConstructor layoutNode = b10.b;
}
