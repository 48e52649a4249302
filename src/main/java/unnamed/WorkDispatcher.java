package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' dispatcher for blocking work such as file and package checks (Dispatchers.IO). */
public final class WorkDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private WorkDispatcher() {
    }
}
