package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' dispatcher for CPU-bound work (Dispatchers.Default). */
public final class DefaultDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getDefault();
    /** Dispatchers.IO, for blocking IO work. */
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DefaultDispatcher() {
    }
}
