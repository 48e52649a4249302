package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A delegating modifier node under the descriptive name AggregateNode: a real Compose
 * DelegatingNode (see {@link f32}) whose first delegate that is a ModifierNode the code reads from
 * delegate (the next ones follow along each delegate's child). delegate mirrors the real delegate
 * list when Compose attaches or detaches the node. Every {@link qd0} is one.
 */
public abstract class AggregateNode extends ModifierNode {

    public ModifierNode delegate;

    @Override
    void mirror() {
        super.mirror();
        Modifier.Node first = getDelegate$ui_release();
        while (first != null && !(first instanceof ModifierNode)) {
            first = first.getChild$ui_release();
        }
        delegate = (ModifierNode) first;
    }
}
