package unnamed;

/**
 * ComposeUiNode.Constructor, the layout node factory that the composer's createNode takes, under
 * the name NodeConstructor; y10 is one.
 */
public interface NodeConstructor extends NodeFactory, ComposeNodeConstructor {
    /** ComposeUiNode.Constructor. */
    NodeConstructor layoutNode = b10.b;
}
