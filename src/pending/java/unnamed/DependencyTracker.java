/*
 * Keeps a tree of PointerNode entries under root, built from lists of ModifierNodes, and
 * dispatches events through it. recordTimestamps merges one node list into the tree as a path.
 * removeNode runs two dispatch loops over the top-level nodes and then replays any deferred work.
 * flushPending and removeItem change the tree, but while dispatching is set they only record their
 * request in cancelPending, removalPending and pendingRemovals.
 */
package unnamed;

import java.util.List;

public final class DependencyTracker {
    public final DependencyOwner owner;
    /**
     * Set from the start of dispatch in removeNode until after root.detach; while it is set,
     * changes to the tree are queued instead of applied.
     */
    public boolean dispatching;
    public boolean cancelPending;
    public boolean clearPending;
    public boolean removalPending;
    public final ObjectList pendingRemovals = new ObjectList();
    public final NodeBase root = new NodeBase();
    public final LongSparseMap hitsByPointer = new LongSparseMap(10);

    public DependencyTracker(DependencyOwner dependencyOwner) {
        this.owner = dependencyOwner;
    }

    public final void recordTimestamps(long timestamp, List<ModifierNode> nodes, boolean bl) {
        int n = nodes.size();
        NodeBase root = this.root;
        NodeBase parent = root;
        // merging stays true while each node matches an existing child of the current parent.
        // After the first miss, every later node is created new, because its parent is itself new.
        boolean merging = true;
        LongSparseMap hits = this.hitsByPointer;
        for (int i = 0; i < n; ++i) {
            ModifierNode modifierNode = nodes.get(i);
            // Detached nodes are skipped without becoming the parent, so the next attached node
            // goes under the previous attached one.
            if (!modifierNode.isAttached) continue;
            modifierNode.invalidator = new ChangeCallback(this, modifierNode, (byte) 6);
            PointerNode child;
            found: {
                if (merging) {
                    NodeStack children = parent.nodes;
                    Object[] content = children.content;
                    int count = children.size;
                    Object match = null;
                    for (int j = 0; j < count; ++j) {
                        if (((PointerNode) content[j]).modifierNode.equals(modifierNode)) {
                            match = content[j];
                            break;
                        }
                    }
                    child = (PointerNode) match;
                    if (child != null) {
                        // A matching child is marked inBounds and gains the key, instead of a
                        // duplicate being created.
                        child.inBounds = true;
                        child.pointerIds.add(timestamp);
                        if (bl) {
                            Object list = hits.get(timestamp);
                            if (list == null) {
                                list = new ObjectList();
                                hits.put(timestamp, list);
                            }
                            ((ObjectList) list).add(child);
                        }
                        break found;
                    }
                    merging = false;
                }
                child = new PointerNode(modifierNode);
                child.pointerIds.add(timestamp);
                if (bl) {
                    Object list = hits.get(timestamp);
                    if (list == null) {
                        list = new ObjectList();
                        hits.put(timestamp, list);
                    }
                    ((ObjectList) list).add(child);
                }
                parent.nodes.push(child);
            }
            parent = child;
        }
        if (bl) {
            long[] keys = hits.keys;
            Object[] values = hits.values;
            long[] metadata = hits.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // skip groups whose eight slots are all empty
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Each group before the last has 8 slots, and the last has 7 because ~(0)
                        // >>> 31 is 1; the loop stops after that partial group.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; ++slot) {
                            // A control byte below 128 marks an occupied slot, and shifting word
                            // by 8 brings the next slot's byte down.
                            if ((0xffL & word) < 128L) {
                                int entry = (group << 3) + slot;
                                long pointerId = keys[entry];
                                ObjectList objectList = (ObjectList) values[entry];
                                NodeStack children = root.nodes;
                                Object[] content = children.content;
                                int count = children.size;
                                for (int k = 0; k < count; ++k) {
                                    ((PointerNode) content[k]).removePointer(pointerId, objectList);
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) break;
                    }
                    if (group == lastGroup) break;
                    ++group;
                }
            }
        }
        // hits is emptied on every call, so no keys carry over to the next call.
        hits.clear();
    }

    public final boolean removeNode(PointerEventData event, boolean bl) {
        NodeBase root = this.root;
        NodeStack children = root.nodes;
        // If root.remove reports false, nothing is dispatched and the deferred flags stay as they
        // are.
        if (!root.remove((androidx.collection.c) event.changes, this.owner, event, bl)) {
            return false;
        }
        boolean handled = true;
        this.dispatching = true;
        Object[] content = children.content;
        int count = children.size;
        boolean mainHandled = false;
        for (int i = 0; i < count; ++i) {
            // Every top-level node gets this pass before any node gets finishPointerInput, and the
            // content array is read again before the second loop.
            boolean result = ((PointerNode) content[i]).dispatchPasses(event, bl);
            mainHandled = result || mainHandled;
        }
        content = children.content;
        count = children.size;
        boolean finalHandled = false;
        for (int i = 0; i < count; ++i) {
            boolean result = ((PointerNode) content[i]).finishPointerInput(event);
            finalHandled = result || finalHandled;
        }
        root.detach(event);
        // The event counts as handled when either loop reported true.
        if (!finalHandled && !mainHandled) {
            handled = false;
        }
        this.dispatching = false;
        // Deferred work runs only after dispatching is cleared, so removeItem and flushPending act
        // at once instead of queuing again.
        if (this.removalPending) {
            this.removalPending = false;
            ObjectList pending = this.pendingRemovals;
            int size = pending.size;
            for (int i = 0; i < size; ++i) {
                this.removeItem((ModifierNode) pending.get(i));
            }
            pending.clear();
        }
        if (this.cancelPending) {
            this.cancelPending = false;
            this.flushPending();
        }
        if (this.clearPending) {
            this.clearPending = false;
            root.nodes.clearAll();
        }
        return handled;
    }

    public final void flushPending() {
        // During dispatch the flush is only recorded, and removeNode calls this method again once
        // dispatch is over.
        if (this.dispatching) {
            this.cancelPending = true;
            return;
        }
        NodeBase root = this.root;
        NodeStack children = root.nodes;
        Object[] content = children.content;
        int count = children.size;
        for (int i = 0; i < count; ++i) {
            ((PointerNode) content[i]).flushPending();
        }
        // With clearPending set it returns before clearing the root's children; otherwise all of
        // them are cleared after flushing.
        if (this.clearPending) {
            this.clearPending = true;
            return;
        }
        root.nodes.clearAll();
    }

    public final void removeItem(ModifierNode modifierNode) {
        if (this.dispatching) {
            this.removalPending = true;
            this.pendingRemovals.add(modifierNode);
            return;
        }
        NodeBase root = this.root;
        ObjectList pending = root.pending;
        pending.clear();
        pending.add(root);
        while (pending.isNotEmpty()) {
            // pending works as a stack, giving an iterative depth-first walk over the whole tree.
            NodeBase current = (NodeBase) pending.removeAt(pending.size - 1);
            int i = 0;
            while (true) {
                NodeStack children = current.nodes;
                if (i >= children.size) break;
                PointerNode child = (PointerNode) children.content[i];
                // A matching child is removed and flushed, and i is not advanced, so the same
                // index is read again; the removed child's subtree is not walked. Children that do
                // not match are pushed to be searched, so matching nodes at every depth are
                // removed.
                if (child.modifierNode.equals(modifierNode)) {
                    current.nodes.remove(child);
                    child.flushPending();
                    continue;
                }
                pending.add(child);
                ++i;
            }
        }
    }
}
