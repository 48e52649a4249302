package unnamed;

import java.util.List;

/** The pointer changes of a drag: the first one not yet consumed, and consuming one. */
public final class PointerTracker {
    public final List changes;

    public PointerTracker(List changes) {
        this.changes = changes;
    }

    /** The first change in the list, or null when there is none. */
    public static DeltaOffset firstChange(List changes) {
        return changes.isEmpty() ? null : (DeltaOffset) changes.get(0);
    }

    /** Consumes a change: it is taken out of the pending changes. */
    public void consume(DeltaOffset change) {
        this.changes.remove(change);
    }
}
