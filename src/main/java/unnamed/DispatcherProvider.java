package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Gives kotlinx.coroutines' dispatchers as contexts: main is the main thread's (Dispatchers.Main). */
public final class DispatcherProvider {
    public static final DispatcherProvider instance = new DispatcherProvider();

    public final CoroutineContext2 main = new ContextRef(Dispatchers.getMain());

    private DispatcherProvider() {
    }
}
