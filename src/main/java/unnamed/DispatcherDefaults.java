package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' default dispatcher (Dispatchers.Default) for CPU work, as a context. */
public final class DispatcherDefaults {
    public static final CoroutineContext2 instance = new ContextRef(Dispatchers.getDefault());
    /** The same context under the name of the default dispatcher. */
    public static final SharedDispatcher defaultObject = (SharedDispatcher) instance;

    private DispatcherDefaults() {
    }
}
