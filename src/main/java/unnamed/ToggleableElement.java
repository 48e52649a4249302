/*
 * Modifier element whose createContent makes a ToggleableNode holding onCheckedChange, and whose
 * attach moves a newer handler onto an existing node.
 */
package unnamed;

final class ToggleableElement extends BaseScreenAdapter {
    public final KeyLambda onCheckedChange;

    public ToggleableElement(KeyLambda function1) {
        this.onCheckedChange = function1;
    }

    @Override // unnamed.BaseScreenAdapter
    public final ModifierNode createContent() {
        return new ToggleableNode(this.onCheckedChange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleableElement)) {
            return false;
        }
        KeyLambda other = ((ToggleableElement) obj).onCheckedChange;
        // Handlers are compared by reference, so two separately created but equal lambdas make the
        // elements unequal.
        return this.onCheckedChange == other;
    }

    @Override // unnamed.BaseScreenAdapter
    public final void attach(ModifierNode f) {
        ToggleableNode toggleableNode = (ToggleableNode) f;
        // The field is set before the attached check, so a detached node still picks up the new
        // handler.
        KeyLambda function1 = toggleableNode.onCheckedChange = this.onCheckedChange;
        // Pass the new handler on to an attached pointer input node.
        if (toggleableNode.node.attached) {
            PointerLookup pointerNode = NodeUtils.requireCoordinator(toggleableNode, 2).pointerNode;
            // When pointerNode is null, only the node's own field changes.
            if (pointerNode != null) {
                pointerNode.setHandler(function1, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.onCheckedChange.hashCode();
    }
}
