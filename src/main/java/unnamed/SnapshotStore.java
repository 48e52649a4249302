package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The app's side of Compose's snapshot bookkeeping: the current snapshot of each thread (read from
 * the real runtime), one Snapshot object per real snapshot, transparent snapshots and merged read
 * observers.
 */
public final class SnapshotStore {

    /** The snapshot entered on the calling thread: get() gives it, or null when none is (the global one applies). */
    public static final ThreadSnapshot threadSnapshot = new ThreadSnapshot();

    private static final Map<androidx.compose.runtime.snapshots.Snapshot, WeakReference<Snapshot>> wrappers =
            Collections.synchronizedMap(new WeakHashMap<>());

    private SnapshotStore() {
    }

    /** The current snapshot of the calling thread, as the real runtime keeps it. */
    public static final class ThreadSnapshot {

        ThreadSnapshot() {
        }

        public Snapshot get() {
            return wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
        }
    }

    /** The one Snapshot object that stands for real (null for null). */
    public static Snapshot wrap(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) {
            return null;
        }
        synchronized (wrappers) {
            WeakReference<Snapshot> reference = wrappers.get(real);
            Snapshot snapshot = reference == null ? null : reference.get();
            if (snapshot != null) {
                return snapshot;
            }
            if (real instanceof TransparentObserverMutableSnapshot) {
                return new ThreadBoundSnapshot((TransparentObserverMutableSnapshot) real);
            }
            if (real instanceof TransparentObserverSnapshot) {
                return new NestedSnapshot((TransparentObserverSnapshot) real);
            }
            snapshot = real instanceof MutableSnapshot ? new ReadOnlySnapshot((MutableSnapshot) real) : new Snapshot(real);
            register(real, snapshot);
            return snapshot;
        }
    }

    static void register(androidx.compose.runtime.snapshots.Snapshot real, Snapshot snapshot) {
        wrappers.put(real, new WeakReference<>(snapshot));
    }

    /**
     * A new transparent snapshot over previous (null: the global snapshot) that observes reads with
     * readObserver alone, without its parent's observer: thread-bound over a mutable snapshot or
     * none, nested otherwise. ownsPrevious disposes previous with it.
     */
    public static Snapshot createTransparent(Snapshot previous, KeyLambda readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof ReadOnlySnapshot) {
            return new ThreadBoundSnapshot((ReadOnlySnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new NestedSnapshot(previous, readObserver, false, ownsPrevious);
    }

    /**
     * The read observer that calls readObserver and then parentObserver (merged only when merge is
     * set); either one alone when the other is missing or both are the same.
     */
    public static KeyLambda mergedReadObserver(KeyLambda readObserver, KeyLambda parentObserver, boolean merge) {
        KeyLambda parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return KeyLambda.of((Function1<Object, Object>) value -> {
                readObserver.invoke(value);
                parent.invoke(value);
                return kotlin.Unit.INSTANCE;
            });
        }
        return readObserver != null ? readObserver : parent;
    }

    /** observer as the real runtime takes it (null for null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1<Object, kotlin.Unit> observer(KeyLambda observer) {
        return (Function1) observer;
    }

    /** A real observer as a KeyLambda (null for null). */
    static KeyLambda lambda(Function1<Object, kotlin.Unit> observer) {
        return observer == null ? null : KeyLambda.of(observer);
    }
}
