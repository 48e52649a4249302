package unnamed;

/**
 * ComposeUiNode.Constructor, the layout node factory that the composer's createNode takes, under
 * the name ComposeNodeConstructor; every NodeConstructor is one.
 */
public interface ComposeNodeConstructor extends dy0 {
}
