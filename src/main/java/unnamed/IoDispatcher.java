package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' dispatcher for blocking IO work (Dispatchers.IO). */
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    /** The same dispatcher under the name instance. */
    public static final CoroutineDispatcher instance = INSTANCE;

    private IoDispatcher() {
    }
}
