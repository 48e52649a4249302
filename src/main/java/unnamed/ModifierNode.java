package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A node of the app's modifier chain: a real Compose {@link Modifier.Node}, attached and detached
 * by Compose. The code reads f32's mirrored fields under descriptive names too: node (h), child
 * (m), kindSet (j), aggregateChildKindSet (k) and attached (u); they are kept equal to those
 * whenever Compose attaches or detaches a node (child is null where m is not a ModifierNode).
 */
public abstract class ModifierNode extends f32 {

    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;

    @Override
    void mirror() {
        super.mirror();
        syncNames();
    }

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        syncAround();
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        syncAround();
    }

    /** Copies f32's fields of this node and of the nodes around it (which attaching or detaching changed) to the descriptive names. */
    private void syncAround() {
        syncNames();
        if (m instanceof ModifierNode) {
            ((ModifierNode) m).syncNames();
        }
        for (f32 above = l; above != null; above = above.l) {
            if (above instanceof ModifierNode) {
                ((ModifierNode) above).syncNames();
            }
        }
    }

    private void syncNames() {
        node = h instanceof ModifierNode ? (ModifierNode) h : this;
        child = m instanceof ModifierNode ? (ModifierNode) m : null;
        kindSet = j;
        aggregateChildKindSet = k;
        attached = u;
    }

    /** Modifier.Node.shouldAutoInvalidate under the name isSticky (Compose's default: true). */
    public boolean isSticky() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return isSticky();
    }

    /** Modifier.Node.onAttach under the name onMount: runs when the node is attached. */
    public void onMount() {
    }

    /** Modifier.Node.onAttach under the name attach (ControllerHolder): runs when the node is attached. */
    public void attach() {
    }

    @Override
    public void onAttach() {
        onMount();
        attach();
    }

    /** Modifier.Node.onDetach under the name onUnmount: runs when the node is detached. */
    public void onUnmount() {
    }

    /** Modifier.Node.onDetach under the name detach (ControllerHolder): runs when the node is detached. */
    public void detach() {
    }

    @Override
    public void onDetach() {
        onUnmount();
        detach();
    }

    /** This node's kind bits (f32.j) under the name kindSet. */
    public int getKindSet() {
        return j;
    }

    /** The kind bits of this node and every node below it (f32.k) under the name aggregateKindSet. */
    public int getAggregateKindSet() {
        return k;
    }

    /**
     * The nearest ModifierNode below this one in the chain (for a delegate: the next delegate),
     * from f32.m; null at the end.
     */
    public ModifierNode getChild() {
        return nearestModifierNode(m);
    }

    /** This node's first delegate that is a ModifierNode (the next follow along getChild); null when it has none. */
    public ModifierNode getDelegate() {
        return nearestModifierNode(nearestBelow(getDelegate$ui_release()));
    }

    private static ModifierNode nearestModifierNode(f32 node) {
        while (node != null && !(node instanceof ModifierNode)) {
            node = node.m;
        }
        return (ModifierNode) node;
    }
}
