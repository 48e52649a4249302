package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher that background tasks (downloads, installs) run on: kotlinx.coroutines' IO dispatcher. */
public final class TaskDispatchers {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
