package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx's Lifecycle under the compiled code's name cj1: holds the real lifecycle. of gives one
 * and the same cj1 for one real lifecycle, so that composition keys on it stay unchanged.
 */
public class cj1 implements LifecycleSource {
    private static final Map<Lifecycle, WeakReference<cj1>> MADE = new WeakHashMap<>();

    /** The real lifecycle. */
    public final Lifecycle lifecycle;

    protected cj1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The cj1 of the real lifecycle (made on first use). */
    public static synchronized cj1 of(Lifecycle lifecycle) {
        WeakReference<cj1> ref = MADE.get(lifecycle);
        cj1 made = ref == null ? null : ref.get();
        if (made == null) {
            made = new cj1(lifecycle);
            MADE.put(lifecycle, new WeakReference<>(made));
        }
        return made;
    }

    /** Lifecycle.addObserver: observer (a LifecycleObserver) hears of the lifecycle's events from now on. */
    @Override
    public void addObserver(Object observer) {
        this.lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
