package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' default dispatcher (Dispatchers.Default) for CPU work, as a context. */
public final class DispatcherDefaults {
    public static final CoroutineContext2 instance = new ContextRef(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
