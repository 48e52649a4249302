package unnamed;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

/**
 * A transparent read-only snapshot nested in a snapshot that is not mutable (the real
 * TransparentObserverSnapshot, which it holds). Its read observer field is its own and may be set
 * at any time; the real snapshot calls whatever it holds at each read.
 */
public class NestedSnapshot extends Snapshot {
    public final long threadId;
    public KeyLambda readObserver;

    /** A new transparent snapshot over parent. */
    public NestedSnapshot(Snapshot parent, KeyLambda readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this(new TransparentObserverSnapshot(parent == null ? null : parent.real, SnapshotStore.observer(readObserver),
                mergeParentObservers, ownsParent));
    }

    NestedSnapshot(TransparentObserverSnapshot real) {
        super(real);
        this.threadId = real.getThreadId$runtime_release();
        this.readObserver = SnapshotStore.lambda(real.getReadObserver$runtime_release());
        real.setReadObserver(value -> {
            KeyLambda observer = this.readObserver;
            if (observer != null) {
                observer.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        });
        SnapshotStore.register(real, this);
    }

    @Override
    public KeyLambda readObserver() {
        return this.readObserver;
    }
}
