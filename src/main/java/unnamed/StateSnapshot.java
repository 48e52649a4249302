package unnamed;

/**
 * A Compose state snapshot under the name StateSnapshot: every Snapshot (the app's holder of the real
 * snapshot) is one, so the snapshots SnapshotStore hands out pass under either name.
 */
public interface StateSnapshot {

    /** Makes this snapshot the current one of this thread and returns the one it replaced (null: none). */
    StateSnapshot enter();

    /** Releases the snapshot. */
    void dispose();

    /** Makes previous (null: none) the current snapshot of this thread again. */
    static void restore(StateSnapshot previous) {
        Snapshot.restoreCurrent((Snapshot) previous);
    }
}
