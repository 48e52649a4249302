package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * A modifier element that creates and updates one kind of {@link ElementNode}: a real Compose
 * {@link ModifierNodeElement}, whose create and update hand on to createContent and attach.
 */
public abstract class NodeElement extends ModifierNodeElement<ElementNode> {

    /** A new node holding this element's values. */
    public abstract ElementNode createContent();

    /** Copies this element's values into node, which an equal-kind element created before. */
    public abstract void attach(ElementNode node);

    @Override
    public final ElementNode create() {
        return createContent();
    }

    @Override
    public final void update(ElementNode node) {
        attach(node);
    }
}
