package unnamed;

/** A node factory as the composer's createNode takes it (ComposeUiNode.Constructor) under the name NodeFactory; y10 is one. */
public interface NodeFactory extends dy0 {
}
