package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

/**
 * A mutable Compose snapshot (a real MutableSnapshot) under the name MutableStateSnapshot: every
 * ReadOnlySnapshot (the app's holder of a real MutableSnapshot) is one.
 */
public interface MutableStateSnapshot extends StateSnapshot {

    /** A mutable snapshot nested in this one, whose reads and writes go to the observers too (null: none). */
    MutableStateSnapshot takeNestedMutable(KeyLambda readObserver, KeyLambda writeObserver);

    /** Applies the snapshot's changes to its parent; the real result, whose check() throws on failure. */
    SnapshotApplyResult apply();
}
