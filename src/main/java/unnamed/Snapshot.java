package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Compose state snapshot (the real androidx.compose.runtime.snapshots.Snapshot, which it holds):
 * entering, leaving, nesting and disposing hand on to the real one. SnapshotStore gives each real
 * snapshot one such object, of the kind that fits the real class. It is a StateSnapshot, the
 * other name.
 */
public class Snapshot implements StateSnapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** Makes this snapshot the current one of this thread and returns the one it replaced. */
    public Snapshot makeCurrent() {
        return SnapshotStore.wrap(this.real.makeCurrent());
    }

    /** makeCurrent under the name enter (StateSnapshot). */
    @Override
    public StateSnapshot enter() {
        return makeCurrent();
    }

    /** Makes previous (null: none, the global snapshot applies) the current snapshot of this thread again. */
    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }

    /** Releases the snapshot. */
    @Override
    public void dispose() {
        this.real.dispose();
    }

    /** A read-only snapshot nested in this one, whose reads go to readObserver too. */
    public Snapshot takeNestedSnapshot(KeyLambda readObserver) {
        return SnapshotStore.wrap(this.real.takeNestedSnapshot(SnapshotStore.observer(readObserver)));
    }

    /** The observer called with each state object read in this snapshot (null: none). */
    public KeyLambda readObserver() {
        Function1<Object, kotlin.Unit> observer = this.real.getReadObserver();
        return observer == null ? null : KeyLambda.of(observer);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
