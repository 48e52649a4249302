package unnamed;

/** The modifier node that a {@link NodeElement} creates: a real Compose Modifier.Node (a {@link ModifierNode}). */
public abstract class ElementNode extends ModifierNode {
}
