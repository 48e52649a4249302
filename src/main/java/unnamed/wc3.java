package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Compose's global snapshot state under the compiled code's name wc3: the snapshot lock and the
 * observers that hear of every state write in the global snapshot.
 */
public final class wc3 {
    /** The lock that guards Compose's snapshot state (SnapshotKt.getLock()). */
    public static final Object c = SnapshotKt.getLock();

    /**
     * The global write observers as Compose holds them now, each seen as an oy0. Compose keeps
     * the list private and replaces it on each registration, so this view reads it on every call.
     */
    public static final List i = new AbstractList<oy0>() {
        @Override
        public oy0 get(int index) {
            Function1<Object, Object> observer = (Function1<Object, Object>) observers().get(index);
            return observer::invoke;
        }

        @Override
        public int size() {
            return observers().size();
        }
    };

    private static final Field OBSERVERS;

    static {
        try {
            OBSERVERS = SnapshotKt.class.getDeclaredField("globalWriteObservers");
            OBSERVERS.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private wc3() {
    }

    private static List observers() {
        try {
            return (List) OBSERVERS.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
