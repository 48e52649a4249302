package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' dispatchers as contexts: io is the one for blocking IO work (Dispatchers.IO). */
public final class AppDispatchers {
    public static final CoroutineContext2 io = new ContextRef(Dispatchers.getIO());

    private AppDispatchers() {
    }
}
