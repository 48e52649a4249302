package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;

/**
 * A snapshot under which a thread-bound transparent snapshot is opened (a real MutableSnapshot,
 * which it holds); any other snapshot takes a nested one instead. It is a MutableStateSnapshot,
 * the other name of a mutable snapshot.
 */
public class ReadOnlySnapshot extends Snapshot implements MutableStateSnapshot {

    protected ReadOnlySnapshot(MutableSnapshot real) {
        super(real);
    }

    /** A mutable snapshot nested in this one (the real takeNestedMutableSnapshot), whose reads and writes go to the observers too. */
    @Override
    public MutableStateSnapshot takeNestedMutable(KeyLambda readObserver, KeyLambda writeObserver) {
        return (MutableStateSnapshot) SnapshotStore.wrap(((MutableSnapshot) this.real).takeNestedMutableSnapshot(
                SnapshotStore.observer(readObserver), SnapshotStore.observer(writeObserver)));
    }

    /** Applies the changes to the parent (the real apply). */
    @Override
    public androidx.compose.runtime.snapshots.SnapshotApplyResult apply() {
        return ((MutableSnapshot) this.real).apply();
    }
}
