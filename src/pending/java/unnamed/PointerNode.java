/*
 * Tracks one modifier node's share of a pointer hit path, as a tree of these nodes held in the
 * inherited children vector. A dispatch cycle runs in a fixed order. processChanges maps incoming
 * changes for the tracked pointer ids into local coordinates, stores them in pointerChanges and
 * builds lastResult. dispatchMainEventPass sends the Initial pass to this node's handlers,
 * recurses into children, then sends the Main pass. finishPointerInput sends the Final pass,
 * recurses, and resets per-cycle state. Both later calls read lookup and lastResult, so
 * processChanges must come first.
 */
package unnamed;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public final class PointerNode extends NodeBase {
    /**
     * Start of the handler walk; every pass descends from here through aggregate nodes.
     */
    public final ModifierNode modifierNode;
    /**
     * Pointer ids routed to this node. Only changes for these ids are mapped, and ids drop out
     * when they leave the changes or are released.
     */
    public final PointerIdSet pointerIds;
    /**
     * Mapped changes for the current cycle, keyed by pointer id; emptied at the end of
     * finishPointerInput.
     */
    public final LongSparseArray pointerChanges;
    /**
     * Coordinate mapper built during the walk in processChanges, from the handler visited last
     * when there are several. It is null outside a cycle, and the getClass calls on it throw
     * NullPointerException if a pass runs without it.
     */
    public LayoutBounds lookup;
    /**
     * Result of the latest processChanges. It is kept across cycles so the next one can compare
     * positions and finishPass can read its mode.
     */
    public PointerResult lastResult;
    /**
     * Copied from isInBounds in finishPass, so processChanges can tell whether the inside state
     * flipped since the previous cycle.
     */
    public boolean wasInside;
    /**
     * Whether the tracked pointer is inside this node's bounds. It starts true, is reset to false
     * in finishPass once a result exists, and is recomputed only while a pointer is or was
     * pressed.
     */
    public boolean isInBounds;
    /**
     * Set in finishPass to whether the last result's mode was 5; starts true.
     */
    public boolean hasOverlap;

    public PointerNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;

        // Initial capacity of 2.
        PointerIdSet ids = new PointerIdSet();
        ids.values = new long[2];
        this.pointerIds = ids;
        this.pointerChanges = new LongSparseArray(2);
        this.isInBounds = true;
        this.hasOverlap = true;
    }

    @Override
    public final boolean processChanges(LongSparseArray changesToProcess, Density density,
                                        PointerEvent event, boolean isInBounds) {
        // The base class's verdict is kept for the change comparison at the end. When the modifier
        // node is detached or the walk yields no lookup, the method returns true without building
        // a result.
        boolean stopPropagating = super.processChanges(changesToProcess, density, event, isInBounds);

        if (modifierNode.isAttached) {
            // Find the coordinates of the pointer input node, descending into aggregate nodes.
            ModifierNode start = modifierNode;
            MutableVector items = null;
            ModifierNode node = start;

            // Walk pattern shared by every pass. An aggregate node with bit 0x10 set is entered
            // directly through its first such delegate. When there are further matching delegates,
            // that first one and the rest all go on the MutableVector stack instead. The loop
            // resumes from popNode until it returns null.
            while (node != null) {
                if (node instanceof PointerInputModifier) {
                    PointerInputModifier pointerInputModifier = (PointerInputModifier) node;
                    // There is no break here, so with several handlers the lookup from the one
                    // visited last wins.
                    this.lookup = NodeUtils.createLookup(pointerInputModifier, 16);
                } else if ((node.kindMask & 0x10) != 0 && node instanceof AggregateNode) {
                    ModifierNode child = ((AggregateNode) node).head;
                    int count = 0;
                    for (; child != null; child = child.next) {
                        if ((child.kindMask & 0x10) != 0) {
                            if (++count == 1) {
                                node = child;
                            } else {
                                if (items == null) {
                                    items = new MutableVector(new ModifierNode[16]);
                                }
                                if (node != null) {
                                    items.add(node);
                                    node = null;
                                }
                                items.add(child);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                node = NodeUtils.popNode(items);
            }

            if (this.lookup != null) {
                int changeSize = changesToProcess.size();
                for (int i = 0; i < changeSize; i++) {
                    long pointerId = changesToProcess.keyAt(i);
                    PointerChange change = (PointerChange) changesToProcess.valueAt(i);
                    // Changes for ids this node does not track are skipped, as are changes whose
                    // previous or current position fails the finite check.
                    if (pointerIds.contains(pointerId)) {
                        long prevPosition = change.previousPosition;
                        List historical = change.historical;
                        long position = change.position;

                        // Only offsets with finite coordinates are mapped.
                        if (((prevPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {

                            List historical2 = EmptyList.INSTANCE;
                            if (historical != null) {
                                historical2 = historical;
                            }
                            // A missing history becomes an empty list. Samples with non-finite
                            // positions are dropped; the rest keep their id and timestamp but get
                            // a mapped position.
                            ArrayList arrayList = new ArrayList(historical2.size());

                            if (historical == null) {
                                historical = EmptyList.INSTANCE;
                            }
                            List historicalList = historical;
                            int size2 = historicalList.size();

                            for (int j = 0; j < size2; j++) {
                                PointerSample sample = (PointerSample) historicalList.get(j);
                                long samplePosition = sample.position;
                                if (((samplePosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    long id = sample.id;
                                    LayoutBounds pointerInputFilter = this.lookup;
                                    pointerInputFilter.getClass();
                                    long convertedPosition = pointerInputFilter.mapPosition(density, samplePosition);
                                    arrayList.add(new PointerSample(id, convertedPosition, sample.timestamp));
                                }
                            }

                            LayoutBounds pointerInputFilter2 = this.lookup;
                            pointerInputFilter2.getClass();
                            long previousPosition2 = pointerInputFilter2.mapPosition(density, prevPosition);
                            LayoutBounds pointerInputFilter3 = this.lookup;
                            pointerInputFilter3.getClass();
                            long localPosition = pointerInputFilter3.mapPosition(density, position);
                            long id = change.id;
                            long timestamp = change.timestamp;
                            long position2 = localPosition; // Use local position
                            boolean pressed = change.pressed;
                            float pressure = change.pressure;
                            long previousTimestamp = change.previousTimestamp;
                            long previousPosition3 = previousPosition2;
                            boolean previousPressed = change.previousPressed;
                            int type = change.type;
                            long scrollDelta = change.scrollDelta;
                            long originalPosition = change.originalPosition;

                            // The copy keeps every field but swaps in the local current and
                            // previous positions and the filtered history.
                            PointerChange pointerChange = new PointerChange(id, timestamp, position2, pressed, pressure, previousTimestamp, previousPosition3, previousPressed, type, arrayList, scrollDelta, originalPosition);
                            PointerChange original = change.original;

                            // Either way, original ends up as the incoming change's own original
                            // when it has one, otherwise the incoming change itself, so a copy of
                            // a copy points at the root rather than at the intermediate copy.
                            if (original == null) {
                                original = change;
                            }
                            pointerChange.original = original;
                            if (change.original != null) {
                                change = change.original;
                            }
                            pointerChange.original = change;
                            this.pointerChanges.put(pointerId, pointerChange);
                        }
                    }
                }

                // If no tracked change survived, the node forgets every id, drops its children and
                // returns true.
                if (pointerChanges.size() == 0) {
                    pointerIds.size = 0;
                    children.clear();
                    return true;
                }

                // Drop the pointer ids that no longer appear in the changes.
                for (int i = pointerIds.size - 1; i >= 0; i--) {
                    // Walking backwards lets a removal shift later entries left without skipping
                    // one.
                    long pointerId = pointerIds.values[i];
                    // The search below reads keys and size directly, so live entries are first
                    // moved down over DELETED slots and size shrinks to the kept count. For
                    // example, keys [1, 2, 3] with the middle value deleted become [1, 3] with
                    // size 2.
                    if (changesToProcess.garbage) {
                        // Compact the sparse array before searching its keys.
                        int count = changesToProcess.size;
                        long[] keys = changesToProcess.keys;
                        Object[] values = changesToProcess.values;
                        int kept = 0;
                        for (int k = 0; k < count; k++) {
                            Object value = values[k];
                            if (value != NodeUtils.DELETED) {
                                if (k != kept) {
                                    keys[kept] = keys[k];
                                    values[kept] = value;
                                    values[k] = null;
                                }
                                kept++;
                            }
                        }
                        changesToProcess.garbage = false;
                        changesToProcess.size = kept;
                    }
                    if (ArrayUtils.binarySearch(changesToProcess.keys, changesToProcess.size, pointerId) < 0) {
                        int size3 = pointerIds.size;
                        // Example: ids [3, 7, 9] with 7 missing from the changes become [3, 9] and
                        // size drops to 2; the slot past size is left as is.
                        if (i < size3) {
                            for (int k = i; k < size3 - 1; k++) {
                                int idx = k + 1;
                                pointerIds.values[k] = pointerIds.values[idx];
                            }
                            pointerIds.size--;
                        }
                    }
                }

                // The result lists the mapped changes in pointerChanges' key order.
                ArrayList allChanges = new ArrayList(pointerChanges.size());

                int allChangesSize = pointerChanges.size();
                for (int k = 0; k < allChangesSize; k++) {
                    allChanges.add(pointerChanges.valueAt(k));
                }
                PointerResult nextResult = new PointerResult(allChanges, event);

                PointerChange pointerChange = null;
                int changeCount = allChanges.size();
                for (int k = 0; k < changeCount; k++) {
                    PointerChange candidate = (PointerChange) allChanges.get(k);
                    // Only the first change whose id the event still contains drives the bounds
                    // and mode adjustments; with none, the mode stays as PointerResult set it.
                    if (event.isPresent(candidate.id)) {
                        pointerChange = candidate;
                        break;
                    }
                }

                if (pointerChange != null) {
                    boolean isPressed = pointerChange.pressed;
                    boolean nowInBounds;

                    // An out-of-bounds flag from the caller is sticky for the rest of the cycle.
                    // Otherwise a node already inside stays inside, and the bounds are recomputed
                    // only when it was outside and the pointer is or was pressed.
                    if (!isInBounds) {
                        this.isInBounds = false;
                        nowInBounds = false;
                    } else {
                        nowInBounds = this.isInBounds;
                        if (!nowInBounds && (isPressed || pointerChange.previousPressed)) {
                            LayoutBounds bounds = this.lookup;
                            bounds.getClass();
                            long size = bounds.measuredSize;
                            long offset = pointerChange.position;
                            float x = Float.intBitsToFloat((int) (offset >> 32));
                            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                            // Edges are inclusive against the measured size, whose halves are read
                            // as ints. With a size of 100 by 50, position (100, 20) is inside,
                            // while (101, 20) and any negative coordinate are outside.
                            nowInBounds = !(y > (int) (size & 0xffffffffL) | y < 0.0F
                                    | x > (int) (size >> 32) | x < 0.0F);
                            this.isInBounds = nowInBounds;
                        }
                    }

                    // When the inside state flipped since the previous cycle, a mode of 3, 4 or 5
                    // becomes 4 if now inside and 5 if now outside. Without a flip, mode 4 falls
                    // back to 3 when the node was inside and hasOverlap is false, and mode 5 falls
                    // back to 3 when now inside and pressed.
                    if (this.wasInside != nowInBounds) {
                        if (nextResult.mode == 3 ||
                                nextResult.mode == 4 ||
                                nextResult.mode == 5) {
                            nextResult.mode = nowInBounds ? 4 : 5;
                        }
                    } else if (nextResult.mode == 4 &&
                            this.wasInside && !this.hasOverlap) {
                        nextResult.mode = 3;
                    } else if (nextResult.mode == 5 &&
                            nowInBounds && isPressed) {
                        nextResult.mode = 3;
                    }
                }

                boolean changed = true;
                // Returns false only when the base call did not stop propagation, the mode is 3,
                // and the previous result has the same number of changes with every position pair
                // passing inversePackedOffset. Every other case reports a change.
                if (!stopPropagating && nextResult.mode == 3) {
                    PointerResult lastResult = this.lastResult;
                    if (lastResult != null && lastResult.changes.size() == nextResult.changes.size()) {
                        changed = false;
                        int i2 = nextResult.changes.size();
                        for (int i3 = 0; i3 < i2; i3++) {
                            PointerChange prevChange = (PointerChange) lastResult.changes.get(i3);
                            PointerChange currChange = (PointerChange) nextResult.changes.get(i3);
                            if (!PackedOffset.inversePackedOffset(prevChange.position, currChange.position)) {
                                changed = true;
                                break;
                            }
                        }
                    }
                }

                // Stored even when reporting no change, so the next cycle compares against this
                // result.
                this.lastResult = nextResult;
                return changed;
            }
        }
        return true;
    }

    @Override
    public final void finishPass(PointerEvent event) {
        super.finishPass(event);
        // Does nothing until a result exists. It then saves the bounds state for the next cycle's
        // flip check and forgets ids of released changes that are gone from the event or outside
        // the bounds. Finally it resets isInBounds to false and sets hasOverlap from mode 5.
        PointerResult pointerResult = this.lastResult;

        if (pointerResult != null) {
            this.wasInside = this.isInBounds;
            boolean isInBounds = false;

            List pointerChanges = pointerResult.changes;
            int size = pointerChanges.size();

            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) pointerChanges.get(i);

                boolean currentPressed = change.pressed;
                long id = change.id;

                boolean presentInEvent = event.isPresent(id);
                boolean stillInBounds = this.isInBounds;
                // Reads as released and either absent from the event or outside the bounds; a
                // still-pressed pointer is never dropped here.
                if (!(currentPressed) && !presentInEvent || !currentPressed && !stillInBounds) {
                    this.pointerIds.remove(change.id);
                }
            }

            // After this reset, the next cycle counts as inside only if the caller allows it and a
            // pressed pointer is measured within the bounds.
            this.isInBounds = false;
            int mode = pointerResult.mode;
            if (mode == 5) {
                isInBounds = true;
            }

            this.hasOverlap = isInBounds;
        }
    }

    public final boolean dispatchMainEventPass(PointerEvent event, boolean isInBounds) {
        // Runs only when this cycle has mapped changes and the node is attached, and then returns
        // true. lastResult and lookup must be set by processChanges beforehand or getClass throws.
        boolean hasDispatched = false;
        if (this.pointerChanges.size() != 0 && this.modifierNode.isAttached) {
            PointerResult pointerResult = this.lastResult;
            pointerResult.getClass();
            LayoutBounds pointerInputFilter = this.lookup;
            pointerInputFilter.getClass();
            long size = pointerInputFilter.measuredSize;

            // Initial pass over the pointer input nodes, descending into aggregate nodes.
            ModifierNode n = this.modifierNode;
            MutableVector items = null;
            while (n != null) {
                if (n instanceof PointerInputModifier) {
                    PointerInputModifier pointerInputModifier = (PointerInputModifier) n;
                    pointerInputModifier.onPointerEvent(pointerResult, PointerEventPass.Initial, size);
                } else if ((n.kindMask & 0x10) != 0 && n instanceof AggregateNode) {
                    ModifierNode child = ((AggregateNode) n).head;
                    int aggCount = 0;
                    for (; child != null; child = child.next) {
                        if ((child.kindMask & 0x10) != 0) {
                            if (++aggCount == 1) {
                                n = child;
                            } else {
                                if (items == null) {
                                    items = new MutableVector(new ModifierNode[16]);
                                }
                                if (n != null) {
                                    items.add(n);
                                    n = null;
                                }
                                items.add(child);
                            }
                        }
                    }
                    if (aggCount == 1) {
                        continue;
                    }
                }
                n = NodeUtils.popNode(items);
            }

            // isAttached is read again before each later stage, so a stage is skipped once the
            // node reads as detached. The Initial pass reaches this node before its children, and
            // the Main pass reaches it after them.
            if (this.modifierNode.isAttached) {
                int sizeChild = this.children.size;
                MutableVector items2 = this.children;
                Object[] objects2 = items2.content;

                for (int p = 0; p < sizeChild; p++) {
                    PointerNode node = (PointerNode) objects2[p];
                    // The isInBounds argument is only forwarded to children; this node's own
                    // bounds come from processChanges.
                    node.dispatchMainEventPass(event, isInBounds);
                }
            }

            if (this.modifierNode.isAttached) {
                // Main pass over the pointer input nodes.
                ModifierNode current = this.modifierNode;
                MutableVector items4 = null;
                while (current != null) {
                    if (current instanceof PointerInputModifier) {
                        PointerInputModifier pointerInputModifier2 = (PointerInputModifier) current;
                        pointerInputModifier2.onPointerEvent(pointerResult, PointerEventPass.Main, size);
                    } else if ((current.kindMask & 0x10) != 0 && current instanceof AggregateNode) {
                        ModifierNode child = ((AggregateNode) current).head;
                        int count3 = 0;
                        for (; child != null; child = child.next) {
                            if ((child.kindMask & 0x10) != 0) {
                                if (++count3 == 1) {
                                    current = child;
                                } else {
                                    if (items4 == null) {
                                        items4 = new MutableVector(new ModifierNode[16]);
                                    }
                                    if (current != null) {
                                        items4.add(current);
                                        current = null;
                                    }
                                    items4.add(child);
                                }
                            }
                        }
                        if (count3 == 1) {
                            continue;
                        }
                    }
                    current = NodeUtils.popNode(items4);
                }
            }

            hasDispatched = true;
        }
        return hasDispatched;
    }

    public final void cancel() {
        // Cancels depth first: every child subtree is cancelled before this node's handlers get
        // onCancelPointerInput through the same aggregate walk. Ids and changes are left
        // untouched.
        int count = this.children.size;
        int i = 0;
        Object[] objects = this.children.content;
        while (i < count) {
            PointerNode node = (PointerNode) objects[i];
            node.cancel();
            i++;
        }
        ModifierNode modifierNode = this.modifierNode;
        MutableVector mBefore = null;
        while (modifierNode != null) {
            if (modifierNode instanceof PointerInputModifier) {
                PointerInputModifier pointerInputModifier = (PointerInputModifier) modifierNode;
                pointerInputModifier.onCancelPointerInput();
            } else if ((modifierNode.kindMask & 0x10) != 0 && modifierNode instanceof AggregateNode) {
                AggregateNode delegatingNode = (AggregateNode) modifierNode;
                int after2 = 0;
                ModifierNode node = delegatingNode.head;

                for (; node != null; node = node.next) {
                    if ((node.kindMask & 0x10) != 0) {
                        if (++after2 == 1) {
                            modifierNode = node;
                        } else {
                            if (mBefore == null) {
                                mBefore = new MutableVector(new ModifierNode[16]);
                            }

                            if (modifierNode != null) {
                                mBefore.add(modifierNode);
                                modifierNode = null;
                            }

                            mBefore.add(node);
                        }
                    }
                }
                if (after2 == 1) {
                    continue;
                }
            }
            modifierNode = NodeUtils.popNode(mBefore);
        }
    }

    public final boolean finishPointerInput(PointerEvent pointerEvent) {
        boolean dispatchedToAChild = false;
        // Same guard as the main dispatch; the Final pass reaches this node's handlers before its
        // children.
        if (this.pointerChanges.size() != 0 && this.modifierNode.isAttached) {
            PointerResult pointerResult = this.lastResult;
            pointerResult.getClass();
            LayoutBounds pointerInputFilter = this.lookup;
            pointerInputFilter.getClass();
            long size = pointerInputFilter.measuredSize;

            // Final pass over the pointer input nodes, descending into aggregate nodes.
            ModifierNode n = this.modifierNode;
            MutableVector items = null;
            while (n != null) {
                if (n instanceof PointerInputModifier) {
                    PointerInputModifier pointerInputModifier = (PointerInputModifier) n;
                    pointerInputModifier.onPointerEvent(pointerResult, PointerEventPass.Final, size);
                } else if ((n.kindMask & 0x10) != 0 && n instanceof AggregateNode) {
                    ModifierNode child = ((AggregateNode) n).head;
                    int aggCount = 0;
                    for (; child != null; child = child.next) {
                        if ((child.kindMask & 0x10) != 0) {
                            if (++aggCount == 1) {
                                n = child;
                            } else {
                                if (items == null) {
                                    items = new MutableVector(new ModifierNode[16]);
                                }
                                if (n != null) {
                                    items.add(n);
                                    n = null;
                                }
                                items.add(child);
                            }
                        }
                    }
                    if (aggCount == 1) {
                        continue;
                    }
                }
                n = NodeUtils.popNode(items);
            }
            if (this.modifierNode.isAttached) {
                int pointerNodeCount = this.children.size;
                MutableVector pointerNodes = this.children;
                Object[] pointerNodesArray = pointerNodes.content;
                for (int index = 0; index < pointerNodeCount; index++) {
                    PointerNode child = (PointerNode) pointerNodesArray[index];
                    child.finishPointerInput(pointerEvent);
                }
            }

            dispatchedToAChild = true;
        }
        // Runs even when nothing was dispatched, so at the end of every cycle ids are pruned,
        // pointerChanges is emptied and lookup is cleared. lastResult is kept for the next
        // comparison.
        this.finishPass(pointerEvent);
        this.pointerChanges.clear();
        this.lookup = null;
        return dispatchedToAChild;
    }

    public final void removePointer(long pointerId, HitPathTracker hitResult) {
        // Forgets the id here only when this node tracks it and compareDepth on this node is
        // negative, then recurses into every child whatever the outcome.
        if (this.pointerIds.contains(pointerId) && hitResult.compareDepth(this) < 0) {
            this.pointerIds.remove(pointerId);
            this.pointerChanges.remove(pointerId);
        }
        MutableVector vec = this.children;
        Object[] array = vec.content;
        int i = 0;
        int length = vec.size;

        while (i < length) {
            PointerNode child = (PointerNode) array[i];
            child.removePointer(pointerId, hitResult);
            i++;
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ")";
    }
}
