/*
 * A modifier node whose applyProperties adds nothing to the receiver.
 */
package unnamed;

public final class EmptyLayoutNode extends ModifierNode implements PropertyNode {
    @Override
    public final void applyProperties(PropertyReceiver receiver) {
    }
}
