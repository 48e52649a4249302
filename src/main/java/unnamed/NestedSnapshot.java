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

    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> readCallback = value -> {
        KeyLambda observer = this.readObserver;
        if (observer != null) {
            observer.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    };

    NestedSnapshot(TransparentObserverSnapshot real) {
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
        TransparentObserverSnapshot snapshot = (TransparentObserverSnapshot) this.real;
        if (snapshot.getReadObserver$runtime_release() != this.readCallback) {
            this.readObserver = SnapshotStore.lambda(snapshot.getReadObserver$runtime_release());
            snapshot.setReadObserver(this.readCallback);
        }
    }

    @Override
    public KeyLambda readObserver() {
        return this.readObserver;
    }
}
