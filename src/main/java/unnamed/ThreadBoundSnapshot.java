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

    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> readCallback = value -> {
        KeyLambda observer = this.readObserver;
        if (observer != null) {
            observer.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    };
    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> writeCallback = value -> {
        KeyLambda observer = this.writeObserver;
        if (observer != null) {
            observer.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    };

    ThreadBoundSnapshot(TransparentObserverMutableSnapshot real) {
        super(real);
        this.threadId = real.getThreadId$runtime_release();
        sync();
        SnapshotStore.register(real, this);
    }

    /**
     * Takes the real snapshot's observers into the fields and puts this object's callbacks in their
     * place, once, when the object is made. Compose's own changes of them later (Snapshot.observe,
     * restoreNonObservable) wrap or restore the callbacks, so the fields stay the observers in force.
     */
    private void sync() {
        TransparentObserverMutableSnapshot snapshot = (TransparentObserverMutableSnapshot) this.real;
        if (snapshot.getReadObserver$runtime_release() != this.readCallback) {
            this.readObserver = SnapshotStore.lambda(snapshot.getReadObserver$runtime_release());
            snapshot.setReadObserver(this.readCallback);
        }
        if (snapshot.getWriteObserver$runtime_release() != this.writeCallback) {
            this.writeObserver = SnapshotStore.lambda(snapshot.getWriteObserver$runtime_release());
            snapshot.setWriteObserver(this.writeCallback);
        }
    }

    @Override
    public KeyLambda readObserver() {
        return this.readObserver;
    }
}
