package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx's Lifecycle under the compiled code's name cj1: holds the real lifecycle. of gives one
 * and the same cj1 for one real lifecycle, so that composition keys on it stay unchanged; for a
 * LifecycleRegistry it is a pj1.
 */
public class cj1 implements LifecycleSource, StateLifecycle {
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
            made = lifecycle instanceof androidx.lifecycle.LifecycleRegistry
                    ? new pj1((androidx.lifecycle.LifecycleRegistry) lifecycle) : new cj1(lifecycle);
            MADE.put(lifecycle, new WeakReference<>(made));
        }
        return made;
    }

    /** Lifecycle.addObserver: observer (a LifecycleObserver) hears of the lifecycle's events from now on. */
    @Override
    public void addObserver(Object observer) {
        this.lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** Lifecycle.removeObserver: observer hears of no more events. */
    @Override
    public void removeObserver(Object observer) {
        this.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** The real lifecycle's current state. */
    @Override
    public LifecycleState getCurrentState() {
        return LifecycleState.of(this.lifecycle.getCurrentState());
    }
}
