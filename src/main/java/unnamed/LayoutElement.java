/*
 * A modifier element that creates an InsetsLayoutNode driven by a function from window insets to
 * an insets snapshot. When the function changes, it updates an existing node instead of building a
 * new one. Elements compare by the identity of that function rather than by equals. So two lambda
 * instances with the same body count as different.
 */
package unnamed;

final class LayoutElement extends BaseScreenAdapter {
    public final KeyLambda modifier;

    public LayoutElement(KeyLambda modifier) {
        this.modifier = modifier;
    }

    @Override
    public final ModifierNode createContent() {
        // A new node starts with first, second and current all set to the shared empty value.
        InsetsValue empty = AnimatedFloatCopier.empty;
        InsetsLayoutNode node = new InsetsLayoutNode();
        node.first = empty;
        node.second = empty;
        node.current = empty;
        node.calculator = this.modifier;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutElement) {
                KeyLambda otherModifier = ((LayoutElement) obj).modifier;
                KeyLambda ownModifier = this.modifier;
                if (ownModifier != otherModifier) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.modifier.hashCode();
    }

    @Override
    public final void attach(ModifierNode modifierNode) {
        InsetsLayoutNode node = (InsetsLayoutNode) modifierNode;
        // Acts only on a changed function. It recomputes current from the node's window insets, if
        // any, and invalidates only when the result differs. With null windowInsets, only the
        // function is swapped.
        if (node.calculator != this.modifier) {
            node.calculator = this.modifier;
            WindowInsetsData insets = node.windowInsets;
            if (insets != null) {
                InsetsSnapshot snapshot = (InsetsSnapshot) this.modifier.apply(insets);
                if (!Equality.areEqual(snapshot, node.current)) {
                    node.current = snapshot;
                    node.invalidate();
                }
            }
        }
    }
}
