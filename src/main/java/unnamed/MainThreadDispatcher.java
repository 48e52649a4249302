package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main thread's dispatcher (kotlinx.coroutines' MainCoroutineDispatcher) under the compiled
 * code's name: holds the real one; immediate is its dispatcher that runs at once when already on
 * the main thread, as a context.
 */
public final class MainThreadDispatcher {
    /** The real dispatcher. */
    public final MainCoroutineDispatcher real;
    /** The real dispatcher's immediate dispatcher. */
    public final CoroutineContext2 immediate;

    public MainThreadDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
        this.immediate = new ContextRef(real.getImmediate());
    }

    /** The immediate dispatcher (Dispatchers.Main.immediate), as a context. */
    public CoroutineContext2 q() {
        return immediate;
    }
}
