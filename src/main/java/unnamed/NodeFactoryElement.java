/*
 * Element that creates a PlayerStateViewModel node for a NodeTarget and, on attach, points an
 * existing node at its target.
 */
package unnamed;

final class NodeFactoryElement extends BaseScreenAdapter {
    public final NodeTarget target;

    public NodeFactoryElement(NodeTarget nodeTarget) {
        this.target = nodeTarget;
    }

    @Override // unnamed.BaseScreenAdapter
    public final ModifierNode createContent() {
        return new PlayerStateViewModel(this.target);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares targets by identity while hashCode uses target.hashCode(), and the two
        // agree because equal elements hold the same target object.
        return this == obj || ((obj instanceof NodeFactoryElement) && this.target == ((NodeFactoryElement) obj).target);
    }

    @Override // unnamed.BaseScreenAdapter
    public final void attach(ModifierNode modifierNode) {
        ((PlayerStateViewModel) modifierNode).viewModel = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
