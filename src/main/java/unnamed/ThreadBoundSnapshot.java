package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;

/**
 * A transparent snapshot bound to the thread that made it (the real TransparentObserverMutableSnapshot,
 * which it holds): it only adds read and write observers to its parent. The observer fields are its
 * own and may be set at any time; the real snapshot calls whatever they hold at each read or write.
 */
public class ThreadBoundSnapshot extends ReadOnlySnapshot {
    public final long threadId;
    public KeyLambda readObserver;
    public KeyLambda writeObserver;

    /** A new thread-bound snapshot over parent (null: the global snapshot). */
    public ThreadBoundSnapshot(ReadOnlySnapshot parent, KeyLambda readObserver, KeyLambda writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this(new TransparentObserverMutableSnapshot(parent == null ? null : (MutableSnapshot) parent.real,
                SnapshotStore.observer(readObserver), SnapshotStore.observer(writeObserver), mergeParentObservers, ownsParent));
    }

    ThreadBoundSnapshot(TransparentObserverMutableSnapshot real) {
        super(real);
        this.threadId = real.getThreadId$runtime_release();
        this.readObserver = SnapshotStore.lambda(real.getReadObserver$runtime_release());
        this.writeObserver = SnapshotStore.lambda(real.getWriteObserver$runtime_release());
        real.setReadObserver(value -> {
            KeyLambda observer = this.readObserver;
            if (observer != null) {
                observer.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        });
        real.setWriteObserver(value -> {
            KeyLambda observer = this.writeObserver;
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
