package unnamed;

/**
 * ComposeUiNode.Constructor, the layout node factory that the composer's createNode takes, under
 * the name NodeCtor; NodeConstructor (so y10) is one.
 */
public interface NodeCtor extends NodeFactory {
}
